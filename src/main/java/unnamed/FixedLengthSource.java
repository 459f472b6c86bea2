/*
 * Reads a body of known length from an Http2Stream through ChunkedSource, counting bytesRemaining
 * down to zero. read caps each request at the bytes left and returns -1 once none remain. If the
 * stream ends early, read records an error and finishes as TRUNCATED. close tries to drain any
 * unread bytes and does the same if draining fails. finishReading(ErrorCode.NONE) is called as
 * soon as the count reaches zero, including in the constructor when the length is zero.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends ChunkedSource {
   public final Http2Stream connection;
   public long bytesRemaining;

   public FixedLengthSource(Http2Stream stream, Timeout timeout, long length) {
      super(stream, timeout);

      if (length != 0L) {
         connection = stream;
         bytesRemaining = length;
      } else {
         connection = stream;
         bytesRemaining = length;
         finishReading(ErrorCode.NONE);

      }
   }

   @Override
   public final void close() {
      if (closed) {
         return;
      }

      if (bytesRemaining != 0L) {
         final TimeZone zone = TimeoutUtils.zone;

         boolean exhausted = false;
         try {
            // Draining the rest lets the stream end cleanly. If skipAll returns false, or throws
            // an IOException, the connection owner notes an error and the stream is finished as
            // TRUNCATED.
            exhausted = TimeoutUtils.skipAll(this, 100);
         } catch (Exception e) {
            // Only I/O failures are ignored; anything else propagates.
            if (!(e instanceof IOException)) {
               throw sneakyThrow(e);
            }
         }

         if (!exhausted) {
            connection.owner.noteError();
            finishReading(Http2Stream.TRUNCATED);

         }
      }

      closed = true;

   }

   @Override
   public final long read(SourceBuffer sink, long byteCount) {
      String closedMessage = "closed";
      if (byteCount < 0L) {
         Logger.fail(HashUtils.messageWith(byteCount, "byteCount < 0: "));
         return 0L;
      } else if (closed) {
         Logger.warnClosed(closedMessage);
         return 0L;
      } else {
         long remaining = bytesRemaining;
         if (remaining == 0L) {
            return -1L;
         } else {
            // Example: with 10 bytes left and a request of 8192, only 10 are asked of the parent,
            // so a read never passes the end of the body.
            long count = super.read(sink, Math.min(remaining, byteCount));
            if (count == -1L) {
               connection.owner.noteError();
               ProtocolException exception = new ProtocolException("unexpected end of stream");
               finishReading(Http2Stream.TRUNCATED);

               throw sneakyThrow(exception);
            } else {
               remaining = bytesRemaining;
               // The count is subtracted in place. When it hits zero, the body is complete and
               // reading finishes normally.
               bytesRemaining = remaining -= count;
               if (remaining == 0L) {
                  finishReading(ErrorCode.NONE);

               }

               return count;
            }
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
