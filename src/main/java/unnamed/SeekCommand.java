/*
 * Runs the confirm step of an input dialog, choosing the work by the operation string. "goto"
 * parses an offset and calls onSeek, "fill" parses one hex byte and calls onFill, and any other
 * string turns the input into a byte chunk for onBytes. The text, the hex-mode flag and the error
 * flag are MutableState objects shared with the dialog. onRefresh runs after a successful
 * operation, and an IllegalArgumentException sets the error state instead of escaping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SeekCommand implements Dispatchable {
    public final String operation;
    public final Function1 onSeek;
    public final long documentLength;
    public final Function1 onFill;
    public final ContentSource codec;
    public final Function1 onBytes;
    public final Dispatchable onRefresh;
    public final MutableState inputText;
    public final MutableState inputHex;
    public final MutableState inputError;

    public SeekCommand(String operation, Function1 onSeek, long documentLength, Function1 onFill, ContentSource codec, Function1 onBytes, Dispatchable onRefresh, MutableState inputText, MutableState inputHex, MutableState inputError) {
        this.operation = operation;
        this.onSeek = onSeek;
        this.documentLength = documentLength;
        this.onFill = onFill;
        this.codec = codec;
        this.onBytes = onBytes;
        this.onRefresh = onRefresh;
        this.inputText = inputText;
        this.inputHex = inputHex;
        this.inputError = inputError;
    }

    @Override
    public final Object execute() {
        String operation = this.operation;
        Function1 onSeek = this.onSeek;
        Function1 onFill = this.onFill;
        ContentSource codec = this.codec;
        Function1 onBytes = this.onBytes;
        Dispatchable onRefresh = this.onRefresh;
        // The value written to inputError on failure. On success inputError is left as it was.
        Boolean hasError = Boolean.TRUE;
        MutableState inputError = this.inputError;
        try {
            boolean equals = operation.equals("goto");
            MutableState inputText = this.inputText;
            MutableState inputHex = this.inputHex;
            if (!equals) {
                if (operation.equals("fill")) {
                    // The parsed result must hold exactly one byte. It is passed on unsigned, so
                    // FF becomes 255 rather than -1.
                    byte[] bytes = Ref.parseHexBytes(1, (String) inputText.getValue()).bytes;
                    if (bytes.length == 1) {
                        onFill.invoke(bytes[0] & 255);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    ByteChunk chunk;
                    // In hex mode the text is parsed as hex bytes; otherwise codec.find converts
                    // it. Either way the result may hold at most 65536 bytes.
                    if ((Boolean) inputHex.getValue()) {
                        chunk = Ref.parseHexBytes(65536, (String) inputText.getValue());
                    } else {
                        chunk = codec.find((String) inputText.getValue());
                    }
                    if (chunk.bytes.length <= 65536) {
                        onBytes.invoke(chunk);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
            } else {
                String text = (String) inputText.getValue();
                boolean hex = (Boolean) inputHex.getValue();
                String trimmed = TextExtensions.trim(text).toString();
                // A "0x" prefix forces hexadecimal parsing
                boolean prefixed = StringConversions.startsWith(trimmed, "0x", true);
                // Radix 16 is used when the prefix is present or hex mode is on, else radix 10,
                // and the prefix is dropped before parsing. So "0x1F" and "1F" in hex mode both
                // give 31, while "1F" in decimal mode fails and becomes null.
                Long offset = StringConversions.toLongOrNull(!prefixed && !hex ? 10 : 16, prefixed ? TextExtensions.drop(2, trimmed) : trimmed);
                if (offset != null) {
                    long longValue = offset;
                    long maxOffset = this.documentLength;
                    // Offsets from 0 up to and including documentLength are accepted, so the end
                    // position itself can be reached. Unparseable text and out-of-range values
                    // raise the same message.
                    if (0 <= longValue && longValue <= maxOffset) {
                        onSeek.invoke(offset);
                    } else {
                        throw new IllegalArgumentException("Offset is outside the document".toString());
                    }
                } else {
                    throw new IllegalArgumentException("Offset is outside the document".toString());
                }
            }
            // Reached only when no exception was raised above, so invalid input skips the refresh.
            onRefresh.execute();
        } catch (IllegalArgumentException e) {
            // The requirement checks above throw IllegalArgumentException so that they land here
            // as an error state rather than a crash.
            inputError.setValue(hasError);
        }
        return Unit.INSTANCE;
    }
}
