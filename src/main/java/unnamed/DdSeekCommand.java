/*
 * Resizes a device file through a shell that is already running. writeSeek writes one dd command
 * line to the shell's stdin, flushes it, then blocks on the shell's stdout until the echo after
 * the command produces output.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class DdSeekCommand implements ServiceBinding {
    public final DeviceFile device;
    public final long blockSize;

    public DdSeekCommand(DeviceFile device, long blockSize) {
        this.device = device;
        this.blockSize = blockSize;
    }

    @Override
    public final void writeSeek(OutputStream stdin, InputStream stdout, InputStream stderr) {
        try {
            Locale locale = Locale.ROOT;
            // Quote the target path so the shell treats it as a single argument
            String target = "'" + String.valueOf(this.device.file.path).replace("'", "'\\''") + "'";
            // With seek=1 and count=0, dd copies nothing and leaves the output exactly one block
            // long, so bs=4096 gives a 4096-byte file. dd's errors are discarded, and the echo
            // always prints a newline for the read below to wait on.
            byte[] bytes = ("dd of=" + target + " bs=" + this.blockSize + " seek=1 count=0 2>/dev/null; echo\n").getBytes(StandardCharsets.UTF_8);
            stdin.write(bytes);
            stdin.flush();
            stdout.read(CloseableUtilsKt.discardBuffer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the caught exception unchanged, checked or not, through the generic cast, so
     * writeSeek neither declares it nor wraps it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
