package unnamed;

/**
 * Insets on each side; the horizontal ones depend on the layout direction.
 */
public interface SizeProvider {

    float startInset(DirectionMode layoutDirection);

    float endInset(DirectionMode layoutDirection);

    /**
     * Top and bottom insets take no direction and match in either layout.
     */
    float topInset();

    float bottomInset();

}
