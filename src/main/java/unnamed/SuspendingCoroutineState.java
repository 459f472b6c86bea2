/*
 * Suspended state of a MathUtils.settle call: last result, current flow and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendingCoroutineState extends ContinuationBase {
   public Object result;
   public ah4 currentFlow;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001.
      this.label = this.label | Integer.MIN_VALUE;
      return MathUtils.settle(null, 0.0F, this);
   }

   public SuspendingCoroutineState(Continuation completion) {
      super(completion);
   }
}
