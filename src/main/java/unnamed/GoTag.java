// ComposeUiNode.Constructor (bu2.Y) under a descriptive name.
package unnamed;

public final class GoTag {
    public static final go2 ROOT = bu2.Y;

    private GoTag() {
    }
}
