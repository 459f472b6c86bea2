/*
 * Holds one constant, defaultSize, set to 64 in a static initializer that also calls e20.p twice.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final float defaultSize;

    static {
        Spacing spacing = LayoutDefaults.spacing;
        e20.p(4.0f, 4.0f, 4.0f, 0.0f, 8);
        e20.p(16.0f, 0.0f, 16.0f, 0.0f, 10);
        defaultSize = 64.0f;
    }
}
