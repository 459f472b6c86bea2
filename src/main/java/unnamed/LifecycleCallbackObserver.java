package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/**
 * A lifecycle observer whose kind decides how callback and activity are cast.
 */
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
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      byte kind = this.kind;
      Object activity = this.activity;
      Object callback = this.callback;
      switch (kind) {
         case 0:
            {
               BackDispatcher dispatcher = (BackDispatcher) callback;
               Activity hostActivity = (HostActivity) activity;
               // The back-invoked dispatcher is installed only on ON_CREATE. Every other event is
               // ignored.
               if (event == LifecycleEvent.ON_CREATE) {
                  OnBackInvokedDispatcher invokedDispatcher = hostActivity.getOnBackInvokedDispatcher();
                  invokedDispatcher.getClass();
                  dispatcher.setInvokedDispatcher(invokedDispatcher);
               }
               return;
            }
         default:
            {
               LifecycleEvent targetEvent = (LifecycleEvent) callback;
               ReadableState state = (MutableState) activity;
               // The state is read when the event arrives, so the latest stored action runs rather
               // than the one present at registration.
               if (event == targetEvent) {
                  ((Dispatchable) state.getValue()).execute();
               }
               return;
            }
      }
   }
}
