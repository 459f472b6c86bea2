/*
 * Completion callback for one of several deferred values awaited together, with every instance
 * sharing an AwaitState that holds the deferred array and an atomic count of those not yet done. A
 * successful completion decrements that count, and the handler that reaches zero resumes the
 * continuation with all results. A failure is offered to the continuation instead, and only an
 * accepted offer goes on to the disposer.
 */
package unnamed;

import java.util.ArrayList;

public final class AwaitAllCompletionHandler extends CompletionNode {
   /**
    * Unsafe offset of _disposer$volatile, found by name when the class loads; renaming that field
    * makes class loading fail.
    */
   public static final long disposerOffset;
   // Looked up by name for the Unsafe offset below
   private volatile Object _disposer$volatile;
   public final AwaitState awaitState;
   public final CancellableContinuation continuation;
   public DisposableHandle handle;

   public AwaitAllCompletionHandler(AwaitState awaitState, CancellableContinuation continuation) {
      super();
      this.awaitState = awaitState;
      this.continuation = continuation;
   }

   @Override
   public final void onCompletion(Throwable cause) {
      CancellableContinuation continuation = this.continuation;
      if (cause != null) {
         ResumeToken token = continuation.F(new CompletedFailure(cause, false), null);
         if (token != null) {
            continuation.q(token);
            qt disposer = (qt) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
            if (disposer != null) {
               disposer.b();
            }
         }
      } else if (AwaitState.notCompletedCount.decrementAndGet(this.awaitState) == 0) {
         DeferredResult[] deferreds = this.awaitState.deferreds;
         ArrayList results = new ArrayList(deferreds.length);
         int index = 0;

         // Results keep the order of the deferred array, not the order of completion.
         for (int length = deferreds.length; index < length; ++index) {
            results.add(deferreds[index].getCompleted());
         }

         continuation.resumeWith(results);
      }
   }

   static {
      try {
         disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitAllCompletionHandler.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
