/*
 * Continuation for Session.perform. On resume it stores the result, sets the sign bit of label to
 * mark a resumed call, and re-enters perform with itself so execution continues where it
 * suspended.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationBase {
   public Gesture stateHolder;
   public Object result;
   public int label;
   public final Session owner;

   public SuspendStateContinuation(Session owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.perform(0L, this);
   }
}
