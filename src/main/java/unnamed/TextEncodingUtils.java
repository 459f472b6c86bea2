/*
 * Text heuristics and strict decoding for an editor: a text-likeness score, a control-character
 * check, per-lane zero-byte counts, byte-order-mark detection and decoding into an EditorTarget.
 * decodeText finds the mark, checks it against the requested target, decodes the bytes after it
 * with the charset from charsetFor, and rejects text containing NUL.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class TextEncodingUtils {
    public static final SynchronizedLazy punctuationRatio;
    public static final Set whitespaceChars;
    public static final Set punctuationChars;
    public static final Set punctuationCategories;
    public static final Set symbolCategories;

    static {
        RatioInitializer ratioInitializer = new RatioInitializer((byte) 15);
        punctuationRatio = new SynchronizedLazy(ratioInitializer);
        // Tab, line feed and carriage return are the only control characters that isPrintableText
        // allows.
        whitespaceChars = SetUtils.setOf(new Character[]{'\t', '\n', '\r'});
        punctuationChars = SetUtils.setOf(new Character[]{'.', ',', ';', ':', '!', '?', '-', '_', '/', '\\', '=', '+', '#', '@', '$', '%', '&', '*', '\"', '\''});
        punctuationCategories = SetUtils.setOf(new CharacterCategory[]{CharacterCategory.CONNECTOR_PUNCTUATION, CharacterCategory.DASH_PUNCTUATION, CharacterCategory.START_PUNCTUATION, CharacterCategory.END_PUNCTUATION, CharacterCategory.INITIAL_QUOTE_PUNCTUATION, CharacterCategory.FINAL_QUOTE_PUNCTUATION, CharacterCategory.OTHER_PUNCTUATION});
        symbolCategories = SetUtils.setOf(new CharacterCategory[]{CharacterCategory.MATH_SYMBOL, CharacterCategory.CURRENCY_SYMBOL, CharacterCategory.MODIFIER_SYMBOL, CharacterCategory.OTHER_SYMBOL});
    }

    /**
     * Weighted average: letters, digits and whitespace score 1, listed punctuation 0.6, other
     * punctuation 0.35, symbols 0.25 and anything else 0, so a higher result means more plain
     * text. For "ab!?" the sum is 3.2, giving 0.8.
     */
    public static final double punctuationRatio(String str) {
        if (str.length() == 0) {
            return 1.0d;
        }
        double total = 0.0d;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isLetterOrDigit(ch) || CollectionsKt.isWhitespace(ch)) {
                total += 1.0d;
            } else if (punctuationChars.contains(Character.valueOf(ch))) {
                total += 0.6d;
            } else if (punctuationCategories.contains(CollectionsKt.category(ch))) {
                total += 0.35d;
            } else if (symbolCategories.contains(CollectionsKt.category(ch))) {
                total += 0.25d;
            }
        }
        return total / str.length();
    }

    public static final Charset charsetFor(EditorTarget editorTarget) throws IOException {
        // An unknown or unsupported charset name raises IllegalArgumentException, which is
        // rethrown as an IOException naming the display name.
        try {
            Charset charset = Charset.forName(editorTarget.charsetName);
            charset.getClass();
            return charset;
        } catch (IllegalArgumentException e) {
            String str = editorTarget.displayName;
            throw new IOException(StringFormat.concat(str, " is not supported on this device"), e);
        }
    }

    public static final RamdiskData decodeText(byte[] bytes, EditorTarget editorTarget) throws IOException {
        bytes.getClass();
        String str = editorTarget.displayName;
        ByteOrderMark byteOrderMark = detectByteOrderMark(bytes);
        EditorTarget utf8 = EditorTarget.UTF_8;
        if (byteOrderMark != null) {
            EditorTarget markTarget = byteOrderMark.encoding;
            // A mark for a different encoding fails, with one exception: a UTF-8 mark is accepted
            // when plain UTF_8 was requested.
            if (markTarget != editorTarget && (byteOrderMark != ByteOrderMark.UTF_8 || editorTarget != utf8)) {
                Errors.fail(HashUtils.concat(markTarget.displayName, " byte-order mark does not match ", str));
                return null;
            }
        }
        // Decoding starts after the mark's bytes, or at offset 0 when there is no mark.
        int length = byteOrderMark != null ? byteOrderMark.bytes.length : 0;
        Charset charset = charsetFor(editorTarget);
        String string;
        try {
            CharsetDecoder decoder = charset.newDecoder();
            // REPORT makes malformed or unmappable bytes throw CharacterCodingException, which is
            // an IOException, instead of replacing them.
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            string = decoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).decode(ByteBuffer.wrap(bytes, length, bytes.length - length)).toString();
        } catch (IOException e) {
            throw new IOException(HashUtils.surround("The file is not valid ", str, " text"), e);
        }
        string.getClass();
        if (PathUtils.contains(string, (char) 0)) {
            Errors.fail("The selected file contains binary data");
            return null;
        }
        EditorTarget utf8Bom = EditorTarget.UTF_8_BOM;
        // The returned target follows the file: a UTF-8 mark gives UTF_8_BOM, and UTF_8_BOM
        // requested without that mark falls back to UTF_8.
        if (byteOrderMark == ByteOrderMark.UTF_8) {
            editorTarget = utf8Bom;
        } else if (editorTarget == utf8Bom) {
            editorTarget = utf8;
        }
        return new RamdiskData(string, editorTarget, byteOrderMark, false);
    }

    /**
     * Returns the first ByteOrderMark entry, in listed order, whose bytes are a prefix of the
     * input, or null if none match. Marks longer than the input are skipped, and an earlier
     * shorter mark wins over a later mark with the same start.
     */
    public static final ByteOrderMark detectByteOrderMark(byte[] bytes) {
        EntryList entries = ByteOrderMark.entries;
        entries.getClass();
        Iterator bomIterator = new BomIterator(entries, (byte) 0);
        outer:
        while (true) {
            Object next;
            if (bomIterator.hasNext()) {
                next = bomIterator.next();
                byte[] markBytes = ((ByteOrderMark) next).bytes;
                if (bytes.length < markBytes.length) {
                    continue;
                }
                Progression range = new IntRange(0, markBytes.length - 1, 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator it = range.iterator();
                    while (((IntProgressionIterator) it).hasMore) {
                        int index = ((IntIteratorNext) it).nextInt();
                        if (bytes[index] != markBytes[index]) {
                            continue outer;
                        }
                    }
                }
            } else {
                next = null;
            }
            return (ByteOrderMark) next;
        }
    }

    /**
     * Returns false on NUL, on characters below space other than tab, LF and CR, and on U+007F
     * through U+009F; an empty string gives true.
     */
    public static final boolean isPrintableText(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 0 || (ch < ' ' && !whitespaceChars.contains(Character.valueOf(ch)))) {
                return false;
            }
            if ('\u007f' <= ch && ch < 160) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits the first i bytes into i2 lanes by index modulo i2 and returns each lane's share of
     * zero bytes; for example, {65,0,66,0} with i=4 and i2=2 gives {0.0, 1.0}. A lane with no
     * bytes gets 0.0. i must not exceed the array length, and i2 must be positive when i is above
     * 0.
     */
    public static final double[] zeroByteRatios(byte[] bytes, int i, int i2) {
        int[] zeroCounts = new int[i2];
        int[] totalCounts = new int[i2];
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = i3 % i2;
            totalCounts[i4] = totalCounts[i4] + 1;
            if (bytes[i3] == 0) {
                zeroCounts[i4] = zeroCounts[i4] + 1;
            }
        }
        double[] ratios = new double[i2];
        for (int i5 = 0; i5 < i2; i5++) {
            int i6 = totalCounts[i5];
            ratios[i5] = i6 == 0 ? 0.0d : (double) zeroCounts[i5] / i6;
        }
        return ratios;
    }
}
