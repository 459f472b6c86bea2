/*
 * Adapts the platform's predictive back animation callback to a registration: cancel and invoke
 * pass straight through, while start and progress events are converted to BackEventData and sent
 * through the registration's dispatcher. The registration's enabled flag gates them: start is
 * dispatched only while the flag is clear and then sets it, and progress reaches the dispatcher
 * only once the flag is set.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class PredictiveBackCallback implements OnBackAnimationCallback {
   public final PredictiveBackRegistration callback;

   public PredictiveBackCallback(PredictiveBackRegistration callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final void onBackCancelled() {
      this.callback.onCancelled();
   }

   @Override
   public final void onBackInvoked() {
      this.callback.onInvoked();
   }

   @Override
   public final void onBackProgressed(BackEvent event) {
      event.getClass();
      BackEventData data = BackEventMapper.toBackEventData(event);
      BackCallback input = this.callback;
      OnBackDispatcher dispatcher = input.dispatcher;
      if (dispatcher != null) {
         if (input.enabled) {
            dispatcher.dispatchProgressed(input, data);
         }

      } else {
         // Events for a registration without a dispatcher are only logged, not delivered.
         Logger.error("This input is not added to any dispatcher.");
      }
   }

   @Override
   public final void onBackStarted(BackEvent event) {
      event.getClass();
      BackEventData data = BackEventMapper.toBackEventData(event);
      BackCallback input = this.callback;
      OnBackDispatcher dispatcher = input.dispatcher;
      if (dispatcher != null) {
         if (!input.enabled) {
            dispatcher.dispatchStarted(input, data);
            input.enabled = true;
         }

      } else {
         Logger.error("This input is not added to any dispatcher.");
      }
   }
}
