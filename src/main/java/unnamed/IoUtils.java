package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Supplier;

public abstract class IoUtils {

    public static final ThreadLocal BUFFER_POOL;
    public static final byte[] SCRATCH_BUFFER;

    static {
        char separatorChar = File.separatorChar;
        System.lineSeparator();
        String lf = LineSeparator.LF.separator;
        String crlf = LineSeparator.CRLF.separator;
        BUFFER_POOL = ThreadLocal.withInitial(new SupplierLambda((byte) 15));
        SCRATCH_BUFFER = new byte[8192];
        ThreadLocal.withInitial(new SupplierLambda((byte) 16));
    }

    /**
     * readFully is a wrapper for {@link InputStream#read(byte[], int, int)}
     *
     * @param input
     *            the stream to read
     * @param buffer
     *            the buffer to read into
     * @param offset
     *            the start offset
     * @param length
     *            the length of data to read
     * @return the number of bytes read
     * @throws IOException
     *             if the read operation fails
     */
    public static int readFully(final InputStream input, final byte[] buffer, final int offset, final int length)
            throws IOException {
        if (length == 0) {
            return 0;
        }
        Objects.requireNonNull(input);
        final int remaining = length;
        if (length < 0) {
            h72.h(CodeUtils.withInt(length, "Length must not be negative: "));
            return 0;
        }
        int iteration = 0;

        while (iteration < remaining) {
            final int readsSize = input.read(buffer, offset + iteration, remaining - iteration);
            if (-1 == readsSize) {
                break;
            }
            iteration += readsSize;
        }
        return iteration;
    }

    /**
     * Skip bytes from an input byte stream, reading as many bytes as possible before giving up.
     *
     * @param input
     *            byte stream to skip
     * @param toSkip
     *            number of bytes to skip.
     * @param bufferSupplier
     *            deferred buffer supplier.
     * @return number of bytes actually skipped.
     * @throws IOException
     *             if there is a problem reading the input
     * @see InputStream#skip(long)
     */
    public static long skipFully(final InputStream input, final long toSkip, final Supplier bufferSupplier)
            throws IOException {
        if (toSkip < 0) {
            h72.h(HashUtils.appendLong(toSkip, "Skip count must be non-negative, actual: "));
            return 0;
        }
        long remain = toSkip;
        while (remain > 0) {
            final byte[] byteArray = (byte[]) bufferSupplier.get();
            final long n = input.read(byteArray, 0, (int) Math.min(remain, byteArray.length));
            if (n < 0) { // EOF
                break;
            }
            remain -= n;
        }
        return toSkip - remain;
    }
}
