/*
 * IllegalStateException that keeps its cause in its own field; getCause returns that field in
 * place of the superclass cause.
 */
package unnamed;

public final class WrappedStateException extends IllegalStateException {
   public final Exception cause;

   public WrappedStateException(String message, Exception cause) {
      super(message);
      this.cause = cause;
   }

   @Override
   public final Throwable getCause() {
      return this.cause;
   }
}
