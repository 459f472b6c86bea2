// The Orange colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class OrangeColorTheme {
    public static final OrangeColorTheme INSTANCE = new OrangeColorTheme();

    private OrangeColorTheme() {
    }
}
