// The Gray colour set that ColorPickerSection offers (an lp5 colour set under its R8 name elsewhere, whose colour values are not in the first commit); type only, one instance.
package unnamed;

public final class GrayColorTheme {
    public static final GrayColorTheme INSTANCE = new GrayColorTheme();

    private GrayColorTheme() {
    }
}
