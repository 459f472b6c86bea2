package unnamed;

/**
 * Passes every Sink call straight to the delegate. Subclasses may override write, flush and close,
 * but not timeout or toString.
 */
public abstract class ForwardingSink implements Sink {
   public final Sink delegate;

   public ForwardingSink(Sink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void write(SourceBuffer source, long byteCount) {
      this.delegate.write(source, byteCount);
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }
}
