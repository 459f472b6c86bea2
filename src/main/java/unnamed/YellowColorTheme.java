// The Yellow colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class YellowColorTheme {
    public static final YellowColorTheme INSTANCE = new YellowColorTheme();

    private YellowColorTheme() {
    }
}
