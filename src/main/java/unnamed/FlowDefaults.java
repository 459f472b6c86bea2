/*
 * Holds shared static defaults: a WindowParams built from true and 30, a 3.0f stroke width, and an
 * EdgeInsets with 12.0f in its first and third slots.
 */
package unnamed;

public abstract class FlowDefaults {

    public static final WindowParams defaultSpring = new WindowParams(true, 30);
    public static final float defaultStrokeWidth;
    public static final EdgeInsets defaultPadding;

    static {
        defaultStrokeWidth = 3.0f;
        e20.p(12.0f, 0.0f, 4.0f, 0.0f, 10);
        int baseValue = LayoutTokens.baseValue;
        defaultPadding = new EdgeInsets(12.0f, 0.0f, 12.0f, 0.0f);
    }
}
