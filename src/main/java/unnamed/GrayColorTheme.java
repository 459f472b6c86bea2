// The Gray colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class GrayColorTheme {
    public static final GrayColorTheme INSTANCE = new GrayColorTheme();

    private GrayColorTheme() {
    }
}
