/*
 * Holds one shared color constant with components 0.1, 0.1, 0 and 1.
 */
package unnamed;

public abstract class ColorDefaults {

    public static final ColorValue defaultColor = new ColorValue(0.1f, 0.1f, 0f, 1f);
}
