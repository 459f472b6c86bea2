/*
 * Wraps an okio Sink and forwards each write, flush and close straight to it, so a subclass
 * overrides only the calls it needs to intercept. timeout() and toString() are final and always
 * reflect the wrapped sink.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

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
   public void write(Buffer source, long byteCount) throws IOException {
      this.delegate.write(source, byteCount);
   }

   @Override
   public void flush() throws IOException {
      this.delegate.flush();
   }

   @Override
   public void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public final String toString() {
      // For a subclass named X this gives "X(" followed by the delegate's own toString and ")".
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }
}
