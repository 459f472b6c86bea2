// R8-merged static holder (ButtonHelpers); iconButton = material3 IconButton (the one home is Buttons' six-slot iconButton).
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
