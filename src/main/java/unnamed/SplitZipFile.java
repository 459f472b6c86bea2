/*
 * Builds an archive reader from either an already open channel or a file path. For a path, it
 * opens the file and reads the disk count from the end-of-central-directory record, in Zip64 or
 * classic form. Counts above the allowed maximum are rejected. A single disk reuses the opened
 * channel; more disks close it and join per-disk paths through MultiVolumeChannel. The constructor
 * sets the charset to UTF-8.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class SplitZipFile extends OriginBuilder {
      public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;
      /**
       * When set, toZipFile reads from this channel and never touches origin.
       */
      public RemoteSource currentDisk;
      public boolean allowMultiDisk;
      public final boolean readable;
      /**
       * Sets the disk limit used in toZipFile: 1 when true, 0 when false.
       */
      public final boolean zip64Enabled;

      public SplitZipFile() {
            this.readable = true;
            this.zip64Enabled = true;
            // The inherited default is read first so it can serve as the fallback when choosing
            // the charset.
            Charset previousDefault = this.defaultCharset;
            int charsetFlag = CharsetDefaults.value;
            Charset utf8 = SplitZipFile.UTF8_CHARSET;
            this.charset = utf8 != null ? utf8 : previousDefault;
            this.defaultCharset = utf8;
      }

      public final ArchiveReader2 toZipFile() throws IOException {
            SeekableByteChannel source = this.currentDisk;
            String name;
            if (source != null) {
                  // A channel source has no path, so the reader is named after RemoteSource's
                  // simple class name.
                  name = RemoteSource.class.getSimpleName();
            } else {
               FileSource origin = this.origin;
               if (origin == null) {
                  Logger.requireFailed("origin == null");
                  return null;
               }
               OpenOption[] options = this.openOptions;
               // Empty options fall back to read-only access. They are used only when opening
               // several volumes.
               if (options.length == 0) {
                  options = new OpenOption[]{StandardOpenOption.READ};
               }
               if (origin == null) {
                  Logger.requireFailed("origin == null");
                  return null;
               }
               Path path = origin.getPath();
               long maxDisks = (long) (this.zip64Enabled ? 1 : 0);
               byte[] signature = ArchiveReader2.signature;
               // The probe channel is always opened with READ alone, whatever options were given.
               FileChannel channel = FileChannel.open(path, StandardOpenOption.READ);
               try {
                  // Number of disks is read from the end-of-central-directory record
                  long diskCount;
                  // From the position isZip64 leaves, the Zip64 branch skips 16 bytes and reads a
                  // 4-byte little-endian count. It is masked as unsigned, so 0xFFFFFFFF gives
                  // 4294967295, not -1.
                  if (ArchiveReader2.isZip64(channel)) {
                     channel.position(channel.position() + 16L);
                     ByteBuffer buffer = ByteBuffer.allocate(4);
                     buffer.order(ByteOrder.LITTLE_ENDIAN);
                     ChannelUtils.readFully(channel, buffer);
                     ((Buffer) buffer).flip();
                     diskCount = buffer.getInt() & 0xffffffffL;
                  } else {
                     // The classic branch skips the 4-byte signature and reads the 2-byte number
                     // of this disk. The ZIP format counts disks from zero, so 1 is added; stored
                     // 0 means one disk.
                     channel.position(channel.position() + 4L);
                     ByteBuffer buffer = ByteBuffer.allocate(2);
                     buffer.order(ByteOrder.LITTLE_ENDIAN);
                     ChannelUtils.readFully(channel, buffer);
                     ((Buffer) buffer).flip();
                     diskCount = (buffer.getShort() & 0xffff) + 1;
                  }
                  // The limit is capped at Integer.MAX_VALUE, so the later int cast of diskCount
                  // for the range cannot overflow.
                  if (diskCount > Math.min(maxDisks, 2147483647L)) {
                     throw new IOException("Too many disks for zip archive, max=" + Math.min(maxDisks, 2147483647L) + " actual="
                              + diskCount);
                  }
                  if (diskCount <= 1L) {
                     source = channel;
                  } else {
                     // The probe channel is closed before the volumes are opened. Each disk path
                     // comes from DiskPathMapper, given the index, the total, the path, its parent
                     // and the base name without extension.
                     channel.close();
                     Path parent = path.getParent();
                     String baseName = FileNames.removeExtension(Objects.toString(path.getFileName(), null));
                     source = MultiVolumeChannel.forPaths(IntStream.range(0, (int) diskCount).mapToObj(new DiskPathMapper(diskCount, path, parent, baseName))
                              .collect(Collectors.toList()), options);
                  }
               } catch (Throwable e) {
                  ThreadLocal buffers = IOHelpers.buffers;
                  // On any failure the channel is closed and close errors are ignored, so the
                  // original exception is the one rethrown.
                  if (channel != null) {
                     try {
                        channel.close();
                     } catch (Exception closeError) {}
                  }
                  throw e;
               }
               name = path.toString();
            }
            // Tells the reader whether its source came from currentDisk rather than from a path it
            // opened itself.
            boolean fromChannel = this.currentDisk != null;
            return new ArchiveReader2(source, name, this.charset, this.readable, fromChannel, this.allowMultiDisk);
      }
}
