// The TransPride colour set that ColorPickerSection offers (an lp5 colour set under its R8 name elsewhere, whose colour values are not in the first commit); type only, one instance.
package unnamed;

public final class TransPrideColorTheme {
    public static final TransPrideColorTheme INSTANCE = new TransPrideColorTheme();

    private TransPrideColorTheme() {
    }
}
