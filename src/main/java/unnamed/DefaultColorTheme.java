// The Default colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class DefaultColorTheme {
    public static final DefaultColorTheme INSTANCE = new DefaultColorTheme();

    private DefaultColorTheme() {
    }
}
