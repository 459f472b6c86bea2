// ComposeUiNode.Constructor (bu2.Y) under another descriptive name.
package unnamed;

public final class ComposeNodeFactory {
    public static final go2 layoutNode = bu2.Y;

    private ComposeNodeFactory() {
    }
}
