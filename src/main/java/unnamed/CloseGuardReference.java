/*
 * Weakly references a GuardedResource while holding its CloseGuard strongly beside it.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference extends WeakReference {
   public final CloseGuard guard;

   public CloseGuardReference(GuardedResource resource, CloseGuard guard) {
      super(resource);
      this.guard = guard;
   }
}
