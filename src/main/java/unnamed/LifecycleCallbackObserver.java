/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 waits for ON_CREATE, then
 * gives the activity's OnBackInvokedDispatcher to an OnBackPressedDispatcher. Any other kind runs
 * the Dispatchable held in a state each time the event equals a stored target event.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackObserver implements StateObserver {
   public final byte kind;
   public final Object callback;
   public final Object activity;

   public LifecycleCallbackObserver(Object callback, Object activity, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.activity = activity;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      byte kind = this.kind;
      Object activity = this.activity;
      Object callback = this.callback;
      switch (kind) {
         case 0:
            {
               OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) callback;
               Activity hostActivity = (Activity) activity;
               if (event == Lifecycle.Event.ON_CREATE) {
                  OnBackInvokedDispatcher invokedDispatcher = hostActivity.getOnBackInvokedDispatcher();
                  // Null check: a missing dispatcher throws NullPointerException.
                  invokedDispatcher.getClass();
                  dispatcher.setOnBackInvokedDispatcher(invokedDispatcher);
               }
               return;
            }
         default:
            {
               Lifecycle.Event targetEvent = (Lifecycle.Event) callback;
               ReadableState state = (MutableState) activity;
               // The state is read when the event arrives, so the action stored most recently
               // runs, not the one present at construction.
               if (event == targetEvent) {
                  ((Dispatchable) state.getValue()).execute();
               }
               return;
            }
      }
   }
}
