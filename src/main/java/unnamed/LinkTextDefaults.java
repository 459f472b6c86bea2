// A holder whose int the link TextView factory (UiActionFunction kind 2) only reads (an R8 class-load leftover, a $stable field); it holds nothing else.
package unnamed;

public final class LinkTextDefaults {
    public static int stability;

    private LinkTextDefaults() {
    }
}
