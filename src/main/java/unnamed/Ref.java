// The R8-merged static holder ComposeUiHelpers under another name (the hex editor's hex-text parsing).
package unnamed;

public final class Ref {
    private Ref() {
    }

    /** ComposeUiHelpers.parseHexBytes: hex text to at most maxBytes bytes */
    public static ByteChunk parseHexBytes(int maxBytes, String input) {
        return ComposeUiHelpers.parseHexBytes(maxBytes, input);
    }
}
