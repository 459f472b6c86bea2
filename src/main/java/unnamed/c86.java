// R8-merged static holder (c86): s = ColorPickerSection's dialog title, whose body is not in the first commit.
package unnamed;

public final class c86 {
    public static final TwoArgFunction s = (composer, changed) -> {
        throw new UnsupportedOperationException("c86.s is not in the first commit");
    };

    private c86() {
    }
}
