// material3's LocalContentColor under another holder name (the one home is ContentColorLocals).
package unnamed;

public final class ContentColorLocal {
    public static final ComposeLocal CURRENT = ContentColorLocals.contentColor;

    private ContentColorLocal() {
    }
}
