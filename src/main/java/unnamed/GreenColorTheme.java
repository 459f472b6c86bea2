// The Green colour set that ColorPickerSection offers (an lp5 colour set under its R8 name elsewhere, whose colour values are not in the first commit); type only, one instance.
package unnamed;

public final class GreenColorTheme {
    public static final GreenColorTheme INSTANCE = new GreenColorTheme();

    private GreenColorTheme() {
    }
}
