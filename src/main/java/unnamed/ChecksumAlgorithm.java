/*
 * Wraps either a CRC32 or a SHA-256 MessageDigest behind ChecksumBase's update and finish pair,
 * with kind 1 choosing SHA-256 and kind 0 choosing CRC32. update feeds bytes to the engine, and
 * finish returns the checksum and resets the engine, so one object can hash many inputs in turn.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class ChecksumAlgorithm extends ChecksumBase {
   public final byte kind;
   public final Object engine;

   public ChecksumAlgorithm(byte kind) {

      this.kind = kind;
      switch (kind) {
         case 1:
            try {
               engine = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
               // sneakyThrow lets the checked NoSuchAlgorithmException leave the constructor
               // unchanged. The throw statement also tells the compiler that engine is assigned on
               // every path that continues.
               throw sneakyThrow(e);
            }
            digestSize = 32;
            algorithmName = "SHA-256";
            break;
         default:
            engine = new CRC32();
            digestSize = 4;
            algorithmName = "CRC32";
      }
   }

   @Override
   public final byte[] finish() {
      byte[] result;
      switch (kind) {
         case 0:
            result = new byte[4];
            CRC32 crc = (CRC32) engine;
            // getValue returns a long holding 32 bits. It is narrowed to int and written into the
            // 4-byte result starting at index 0.
            ComposeText.writeInt(result, 0, (int) crc.getValue());
            crc.reset();
            break;
         default:
            MessageDigest digest = (MessageDigest) engine;
            result = digest.digest();
            digest.reset();
      }

      return result;
   }

   @Override
   public final void update(byte[] input, int offset, int len) {
      switch (kind) {
         case 0:
            ((CRC32) engine).update(input, offset, len);
            break;
         default:
            ((MessageDigest) engine).update(input, offset, len);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
