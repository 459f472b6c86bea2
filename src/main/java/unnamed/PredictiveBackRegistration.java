/*
 * Bridges a back callback onto the platform OnBackInvokedDispatcher. Enabling registers a platform
 * callback at the stored priority; disabling or a handled back press unregisters it. isRegistered
 * records the current state, so repeated calls with the same value do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackRegistration extends BackCallback {
   public boolean isRegistered;
   public final OnBackInvokedDispatcher dispatcher2;
   public final int priority;
   public final OnBackInvokedCallback callback;

   public PredictiveBackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher2 = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback backCallback;
      // API level 33 gets a LegacyBackCallback; any other level gets a PredictiveBackCallback.
      // Either one is created once and reused for every register and unregister.
      if (Build.VERSION.SDK_INT == 33) {
         backCallback = new LegacyBackCallback(this, (byte) 2);
      } else {
         backCallback = new PredictiveBackCallback(this);
      }

      this.callback = backCallback;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.updateRegistration(enabled);
   }

   @Override
   public final void onBackPressed() {
      // A handled back press removes the registration, which stays off until setEnabled(true) runs
      // again.
      this.updateRegistration(false);
   }

   public final void updateRegistration(boolean register) {
      boolean registered = this.isRegistered;
      OnBackInvokedCallback backCallback = this.callback;
      if (register) {
         if (!registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, backCallback);
            this.isRegistered = true;
         }
      } else if (registered) {
         this.dispatcher2.unregisterOnBackInvokedCallback(backCallback);
         this.isRegistered = false;
      }
   }
}
