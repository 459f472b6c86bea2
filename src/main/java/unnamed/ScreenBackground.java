// R8-merged static holder (ScreenBackground): nodeFactory is ComposeUiNode.Constructor, the layout node factory.
package unnamed;

public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static final FloatPosition nodeFactory = FloatPosition.CONSTRUCTOR;
}
