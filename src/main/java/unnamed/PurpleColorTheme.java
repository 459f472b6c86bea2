// The Purple colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class PurpleColorTheme {
    public static final PurpleColorTheme INSTANCE = new PurpleColorTheme();

    private PurpleColorTheme() {
    }
}
