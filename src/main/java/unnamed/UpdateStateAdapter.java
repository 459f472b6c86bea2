/*
 * Flow collector that forwards each emitted value to the target's updateState and returns Unit
 * immediately. It also exposes a function reference to that method, and equals and hashCode
 * compare those references.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class UpdateStateAdapter implements FlowCollector, FunctionAdapter {
   public final ViewModelHolder target;

   public UpdateStateAdapter(ViewModelHolder target) {
      this.target = target;
   }

   @Override
   public final Executable getFunctionDelegate() {
      return new FunctionReferenceAdapter(2, this.target, ViewModelHolder.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // The emitted value is cast to ContentState; any other type fails with ClassCastException.
      this.target.updateState((ContentState) value);
      return Unit.INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      // Only objects that are both a FlowCollector and a FunctionAdapter can compare equal.
      if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
         return false;
      }

      return this.getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate()) ? true : false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
