/*
 * Moves files and creates directories with java.io.File calls, turning a false return into an
 * error.
 */
package unnamed;

import java.io.IOException;

public class JvmSystemFileSystem extends AbstractFileSystem {
   @Override
   public String toString() {
      return "JvmSystemFileSystem";
   }

   public void atomicMove(FilePath source, FilePath target) {
      // The getClass calls throw NullPointerException for null paths, and the catch passes every
      // throwable, including the IOException below, on unchanged through rethrow.
      try {
         source.getClass();
         target.getClass();
         if (!source.toFile().renameTo(target.toFile())) {
            throw new IOException("failed to move " + source + " to " + target);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void createDirectory(FilePath dir) {
      dir.getClass();
      // When mkdir reports false, that is accepted if the path already exists as a directory; in
      // every other case the path goes to PathErrors.fail.
      if (!dir.toFile().mkdir()) {
         GsonContext attr = this.metadataOrNull(dir);
         if (attr == null || !attr.isDirectory) {
            PathErrors.fail(dir, "failed to create directory: ");
         }
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
