/*
 * Exposes a sequence of nested bit-string segments as one continuous byte stream. Segments are
 * pulled lazily from the parser through readSegment, and each segment's bit stream is read until
 * it runs dry before the next one is fetched, so callers never see segment boundaries. atStart
 * separates the never-started state from the drained state. padBits keeps the pad-bit count of the
 * segment that just ended, so readSegment can refuse any segment that follows a padded one.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BitStringInputStream extends InputStream {
    public final StreamParser parser;
    public InputStream currentStream;
    public BitStringParser currentSegment;
    /**
     * True until the first segment has been fetched; once it is false, a null currentStream means
     * every segment has been consumed, and reads return -1 at once.
     */
    public boolean atStart = true;
    /**
     * Pad bits of the most recently finished segment; a nonzero value makes any later segment an
     * error.
     */
    public int padBits = 0;

    public BitStringInputStream(StreamParser parser) {
        this.parser = parser;
    }

    /**
     * Keeps reading across segment boundaries until len bytes are filled or the segments run out,
     * so one call may return bytes from several segments, and -1 comes back only when nothing at
     * all was read. For example, with len 10 and segments holding 4 and 3 bytes, it returns 7 and
     * the next call returns -1.
     */
    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        InputStream stream = currentStream;
        if (stream == null) {
            if (!atStart) {
                return -1;
            }
            BitStringParser segment = readSegment();
            currentSegment = segment;
            if (segment == null) {
                return -1;
            }
            atStart = false;
            stream = segment.getBitStream();
            currentStream = stream;
        }

        int totalRead = 0;
        do {
            int n = stream.read(bytes, off + totalRead, len - totalRead);
            if (n < 0) {
                BitStringParser segment = currentSegment;
                // The pad bits must be captured before the next segment is fetched, because
                // readSegment checks them against that segment.
                padBits = segment.getPadBits();
                segment = readSegment();
                currentSegment = segment;
                if (segment == null) {
                    // With atStart already false, a null stream makes every later call return -1
                    // without touching the parser again.
                    currentStream = null;
                    if (totalRead < 1) {
                        break;
                    }
                    return totalRead;
                }
                stream = segment.getBitStream();
                currentStream = stream;
            } else {
                totalRead += n;
                if (totalRead == len) {
                    return totalRead;
                }
            }
        } while (true);

        return -1;
    }

    @Override
    public final int read() throws IOException {
        InputStream stream = currentStream;
        if (stream == null) {
            if (!atStart) {
                return -1;
            }
            BitStringParser segment = readSegment();
            currentSegment = segment;
            if (segment == null) {
                return -1;
            }
            atStart = false;
            stream = segment.getBitStream();
            currentStream = stream;
        }

        do {
            int b = stream.read();
            if (b >= 0) {
                return b;
            }
            BitStringParser segment = currentSegment;
            padBits = segment.getPadBits();
            segment = readSegment();
            currentSegment = segment;
            if (segment == null) {
                currentStream = null;
                return -1;
            }
            stream = segment.getBitStream();
            currentStream = stream;
        } while (true);
    }

    /**
     * Reads one tag byte from the parser's input and decodes the object it introduces; end of
     * input or a null object ends the sequence with null.
     */
    public final BitStringParser readSegment() throws IOException {
        StreamParser parser = this.parser;
        int tag = ((ContentInputStream) parser.input).read();
        EncodedObject object;
        if (tag < 0) {
            object = null;
        } else {
            object = parser.readObject(tag);
        }
        if (object == null) {
            return null;
        }
        if (object instanceof BitStringParser) {
            // A segment is accepted only when the one before it had no padding; for example, a
            // segment after one with 3 pad bits is passed to Backoff.error instead, and null is
            // returned only if that call comes back.
            if (padBits == 0) {
                return (BitStringParser) object;
            }
            Backoff.error("only the last nested bitstring can have padding");
            return null;
        }
        Backoff.unexpectedType(object.getClass(), "unknown object encountered: ");
        return null;
    }
}
