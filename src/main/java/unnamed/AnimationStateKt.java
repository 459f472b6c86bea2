// R8-merged static holder (AnimationStateKt); here the icon of ScreenRouter case 0's icon button.
package unnamed;

public final class AnimationStateKt {
    /** The settings icon (Icons.Filled.Settings) as an icon button's content. */
    public static final ComposeContent actionIconContent = new ComposeContent(1405116386, false, new IconContent((byte) 1));

    private AnimationStateKt() {
    }
}
