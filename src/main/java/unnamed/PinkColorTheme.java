// The Pink colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class PinkColorTheme {
    public static final PinkColorTheme INSTANCE = new PinkColorTheme();

    private PinkColorTheme() {
    }
}
