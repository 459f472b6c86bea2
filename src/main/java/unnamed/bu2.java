// R8-merged static holder (bu2); node member: Y = ComposeUiNode.Constructor.
package unnamed;

public final class bu2 {
    public static final go2 Y = new go2((byte) 0);

    private bu2() {
    }
}
