/*
 * Okio source that passes reads, timeout and close straight to a wrapped source, so subclasses can
 * override read or close and add their own handling around the delegate.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public abstract class ForwardingSource implements ReadableSource {
   public final ReadableSource delegate;

   public ForwardingSource(ReadableSource delegate) {
      super();
      // Fails fast with a NullPointerException on a null delegate instead of at the first read.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      try {
         delegate.close();
      } catch (Throwable thrown) {
         // Whatever close throws, including a checked IOException, leaves unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      sink.getClass();
      return this.delegate.read(sink, byteCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows checked exceptions of the delegate without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
