// compose-foundation's PaddingValues under its R8 name; EdgeInsets (holding the real one) is one: a / b = calculateLeftPadding / calculateRightPadding in Dp.
package unnamed;

public interface jy3 {
    float a(LayoutDirectionValue layoutDirection);

    float b(LayoutDirectionValue layoutDirection);
}
