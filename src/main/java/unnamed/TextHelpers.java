// R8-merged static holder (TextHelpers): the install screen's custom name, trimmed.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String sanitize(String text) {
        return text.trim();
    }
}
