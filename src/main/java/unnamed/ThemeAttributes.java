/*
 * An abstract holder for one static array of twelve integer attribute identifiers in a fixed
 * order.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903653, 2130904050, 2130904107, 2130904123};

}
