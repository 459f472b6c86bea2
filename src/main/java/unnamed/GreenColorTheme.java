// The Green colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class GreenColorTheme {
    public static final GreenColorTheme INSTANCE = new GreenColorTheme();

    private GreenColorTheme() {
    }
}
