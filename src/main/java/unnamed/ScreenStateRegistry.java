/*
 * Keeps a callback and an insertion-ordered map, and returns from a() a SuspendBlockRunner built
 * once over the source's flow with this registry passed in.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScreenStateRegistry implements sg2 {
   public final pt1 callback;
   public final LinkedHashMap entries;
   public final io1 producer;

   public ScreenStateRegistry(ok3 source, pt1 callback) {
      this.callback = callback;
      this.entries = new LinkedHashMap<>();
      g05 flow = source.a;
      this.producer = new SuspendBlockRunner(flow, this, (byte)2);
   }

   @Override
   public final bo1 a() {
      return this.producer;
   }
}
