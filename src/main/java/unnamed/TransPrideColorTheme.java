// The TransPride colour theme (AppUiUtils.ColorPickerSection offers it); one instance.
package unnamed;

public final class TransPrideColorTheme {
    public static final TransPrideColorTheme INSTANCE = new TransPrideColorTheme();

    private TransPrideColorTheme() {
    }
}
