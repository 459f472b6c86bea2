// The WebView's safe-area insets in px, served to pages as internal/insets.css.
package unnamed;

public final class SafeAreaInsets {
    public final int top;
    public final int right;
    public final int bottom;
    public final int left;

    public SafeAreaInsets(int top, int right, int bottom, int left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }
}
