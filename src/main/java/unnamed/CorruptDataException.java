/*
 * Signals corrupt compressed data, with either a default message or one supplied by the caller.
 */
package unnamed;

public final class CorruptDataException extends DecompressionException {
    public CorruptDataException() {
        super("Compressed data is corrupt");
    }

    public CorruptDataException(String str) {
        super(str);
    }
}
