/*
 * Holds one shared EdgeInsets default, created once when the class initializes.
 */
package unnamed;

public abstract class SpacingDefaults {
    
    public static final EdgeInsets defaultSpacing = InsetsFactory.create(2, 8.0F);
}
