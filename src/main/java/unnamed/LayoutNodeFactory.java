// ComposeUiNode.Constructor (bu2.Y) under another descriptive name.
package unnamed;

public final class LayoutNodeFactory {
    public static final go2 CONSTRUCTOR = bu2.Y;

    private LayoutNodeFactory() {
    }
}
