/*
 * Breaks raw bytes into one display chunk per decoded character for encodings with 1-, 2- or
 * 4-byte code units, encodes search text into bytes, and decodes a whole chunk in one call.
 * listChildren walks a chunk with a shared Counter, reads multi-byte units through readValue
 * (which honours littleEndian), and hands each result to appendChunk, which records the absolute
 * index and advances the counter. The character decoding in listChildren depends only on unitSize
 * and littleEndian; the Charset field is used only by describe and find.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class CharsetCodec implements ContentSource {
    public final String charsetName;
    /**
     * Selects the branch in listChildren: 1 gives UTF-8 style lead/trail parsing, 2 gives 16-bit
     * units with surrogate pairs, and any other value gives 4-byte units. The constructor's int is
     * cast, so values outside the byte range are truncated.
     */
    public final byte unitSize;
    public final boolean littleEndian;
    public final String displayName;
    public final Charset charset;

    public CharsetCodec(int bytesPerUnit, String charset, boolean endianLittle) {
        this.charsetName = charset;
        this.unitSize = (byte) bytesPerUnit;
        this.littleEndian = endianLittle;
        this.displayName = charset;
        // Charset.forName throws for an unknown or illegal name, so a bad name fails construction
        // instead of failing on first use.
        Charset forName = Charset.forName(charset);
        forName.getClass();
        this.charset = forName;
    }

    public static final void appendChunk(ArrayList chunks, long baseIndex, Counter offset, Integer codePoint, int length) {
        String s;
        // A missing code point, an ISO control character or a FORMAT-type character (Character
        // type 16) is shown as a middle dot, so invisible characters still take up a visible cell.
        if (codePoint == null || Character.isISOControl(((int) codePoint)) || 0x10 == Character.getType(codePoint)) {
            s = "\u00b7";
        } else {
            char[] chars = Character.toChars(((int) codePoint));
            chars.getClass();
            s = new String(chars);
        }

        // The chunk index is absolute. For example, with baseIndex 100, offset 3 and length 2, the
        // chunk sits at 103 and the counter moves to 5; this advance is what moves the caller's
        // loop forward.
        chunks.add(new DecodedChunk(baseIndex + offset.value, length, s));
        offset.value += length;
    }

    public static final long readValue(CharsetCodec codec, ByteChunk bytes, int start, int count) {
        // The shift is 8 times the byte's place, and & 255 stops sign extension. For example,
        // bytes 12 34 give 0x1234 when big-endian and 0x3412 when little-endian.
        long value = 0L;
        for (int index = 0; index < count; ++index) {
            int bytePosition = codec.littleEndian ? index : count - index - 1;
            value |= ((long) (bytes.a[index + start] & 255)) << (bytePosition << 3);
        }

        return value;
    }

    @Override
    public final String describe(ByteChunk bytes) {
        bytes.getClass();
        // The String constructor replaces malformed input with the charset's replacement character
        // instead of throwing.
        return new String(bytes.a(), this.charset);
    }

    @Override
    public final int count() {
        return 8;
    }

    @Override
    public final ByteChunk find(String text) {
        text.getClass();
        try {
            CharsetEncoder encoder = this.charset.newEncoder();
            // REPORT makes unencodable text throw, and that exception is rethrown below as an
            // IllegalArgumentException, instead of a substitute byte being searched for.
            ByteBuffer byteBuffer = encoder.onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).encode(CharBuffer.wrap(text));
            // The encoder's buffer may be larger than its content, so only the remaining bytes are
            // copied out.
            int remaining = byteBuffer.remaining();
            byte[] encoded = new byte[remaining];
            byteBuffer.get(encoded);
            return new ByteChunk(Arrays.copyOf(encoded, remaining));
        }
        catch (CharacterCodingException exception) {
            throw new IllegalArgumentException("Text cannot be represented as " + this.charsetName, exception);
        }
    }

    @Override
    public final String label() {
        return this.displayName;
    }

    @Override
    public final ArrayList listChildren(ByteChunk bytes, long baseIndex) {
        bytes.getClass();
        // baseIndex is the absolute position of data[0]. It drives both the alignment test and the
        // chunk indices.
        byte[] data = bytes.a;
        ArrayList chunks = new ArrayList();
        Counter offset = new Counter();
        // Each pass appends exactly one chunk of at least one byte, so the loop always ends.
        while (true) {
            int position = offset.value;
            if (position >= data.length) {
                break;
            }

            // Unaligned or truncated units are shown as single undecodable bytes
            if ((baseIndex + ((long) position)) % ((long) this.unitSize) != 0L || data.length - position < this.unitSize) {
                // For example, with unitSize 2 and baseIndex 1, the first byte sits at odd
                // absolute position 1 and becomes a 1-byte placeholder; the next byte is then
                // aligned.
                CharsetCodec.appendChunk(chunks, baseIndex, offset, null, 1);
                continue;
            }

            if (this.unitSize == 1) {
                // Leads 00–7F give 1 byte, C2–DF give 2, E0–EF give 3 and F0–F4 keep the default
                // of 4. Every other lead, including 80–C1 and F5–FF, gets length 0 and becomes a
                // placeholder.
                int lead = data[position] & 0xFF;
                int length = 4;
                if (0 <= lead && lead < 128) {
                    length = 1;
                }
                else if (0xC2 <= lead && lead < 0xE0) {
                    length = 2;
                }
                else if (0xE0 <= lead && lead < 240) {
                    length = 3;
                }
                else if (0xF0 > lead || lead >= 0xF5) {
                    length = 0;
                }

                decode:
                {
                    // A sequence that runs past the end of data skips this block and becomes a
                    // 1-byte placeholder below.
                    if (length != 0 && length <= data.length - position) {
                        fg2 range = RangeFactory.K(1, length);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            // Every trail offset from the range must be a continuation byte in
                            // 80–BF. Any other byte leaves the labelled block, so only the lead
                            // byte is emitted as a placeholder.
                            while (((gg2) iterator).i) {
                                int trail = data[offset.value + ((IntIteratorNext) iterator).nextInt()] & 0xFF;
                                if (0x80 > trail || trail >= 0xC0) {
                                    break decode;
                                }
                            }
                        }

                        // The mask keeps the payload bits of the lead byte (7, 5, 4 or 3), and
                        // each trail byte adds 6 more bits. For example, E2 82 AC gives 2, then
                        // 0x82, then 0x20AC.
                        int codePoint = lead & (length == 1 ? 0x7F : (length == 2 ? 0x1F : (length == 3 ? 15 : 7)));
                        for (int index = 1; index < length; ++index) {
                            codePoint = codePoint << 6 | data[offset.value + index] & 0x3F;
                        }

                        // Reject overlong forms, values past U+10FFFF and surrogates
                        if (codePoint >= (length == 1 ? 0 : (length == 2 ? 0x80 : (length == 3 ? 0x800 : 0x10000))) && codePoint <= 0x10FFFF && (0xD800 > codePoint || codePoint >= 0xE000)) {
                            CharsetCodec.appendChunk(chunks, baseIndex, offset, codePoint, length);
                        }
                        else {
                            // For example, E0 80 80 decodes to 0, which is below 0x800, so only
                            // the lead byte is emitted as a 1-byte placeholder and the rest is
                            // rescanned.
                            CharsetCodec.appendChunk(chunks, baseIndex, offset, null, 1);
                        }
                        // Skips the shared fallback after the labelled block.
                        continue;
                    }
                }

                CharsetCodec.appendChunk(chunks, baseIndex, offset, null, 1);
            }
            else if (this.unitSize == 2) {
                int high = ((int) CharsetCodec.readValue(this, bytes, position, 2));
                if (0xD800 <= high && high < 0xDC00) {
                    int low = 0;
                    // A pair needs four bytes from the current position. With fewer, low stays 0,
                    // fails the range test and gives a 2-byte placeholder.
                    if (data.length - offset.value >= 4) {
                        low = (int) CharsetCodec.readValue(this, bytes, offset.value + 2, 2);
                    }

                    if (0xDC00 <= low && low < 0xE000) {
                        // For example, D83D DE00 gives 0x10000 + (0x3D << 10) + 0x200 = 0x1F600.
                        CharsetCodec.appendChunk(chunks, baseIndex, offset, 0x10000 + (high - 0xD800 << 10) + (low - 0xDC00), 4);
                    }
                    else {
                        CharsetCodec.appendChunk(chunks, baseIndex, offset, null, 2);
                    }
                }
                else if (0xDC00 <= high && high < 0xE000) {
                    // A low surrogate with no high surrogate before it cannot stand alone.
                    CharsetCodec.appendChunk(chunks, baseIndex, offset, null, 2);
                }
                else {
                    // Any other 16-bit unit is used as the code point directly; appendChunk still
                    // hides controls and format characters.
                    CharsetCodec.appendChunk(chunks, baseIndex, offset, high, 2);
                }
            }
            else {
                // A 4-byte unit is accepted only up to 0x10FFFF and outside D800–DFFF (57344 is
                // 0xE000). It is read as a long, so FF FF FF FF is 4294967295 and is rejected
                // instead of turning negative.
                CharsetCodec.appendChunk(chunks, baseIndex, offset, ((long) CharsetCodec.readValue(this, bytes, position, 4)) <= 0x10FFFFL && (0xD800L <= CharsetCodec.readValue(this, bytes, position, 4) && CharsetCodec.readValue(this, bytes, position, 4) < 57344L ? false : true) ? Integer.valueOf(((int) CharsetCodec.readValue(this, bytes, position, 4))) : null, 4);
            }
        }

        return chunks;
    }

    @Override
    public final String getId() {
        return this.charsetName;
    }
}
