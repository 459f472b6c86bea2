// The Orange colour set that ColorPickerSection offers (an lp5 colour set under its R8 name elsewhere, whose colour values are not in the first commit); type only, one instance.
package unnamed;

public final class OrangeColorTheme {
    public static final OrangeColorTheme INSTANCE = new OrangeColorTheme();

    private OrangeColorTheme() {
    }
}
