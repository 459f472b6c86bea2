package unnamed;

/**
 * Size values created once when the class loads, so every reader of a field gets the same
 * instance.
 */
public abstract class SizeTokens {
    public static final bo4 Dp48 = do4.a(48.0F);
    public static final bo4 Dp28 = do4.a(28.0F);
    public static final bo4 Dp32 = do4.a(32.0F);
    public static final bo4 Dp4 = do4.a(4.0F);
    public static final bo4 DefaultShape = do4.a;
    public static final bo4 Dp16 = do4.a(16.0F);
    public static final bo4 Dp20 = do4.a(20.0F);
    public static final bo4 Dp12 = do4.a(12.0F);
    public static final bo4 Dp8 = do4.a(8.0F);
    public static final t11 Dp4Shape;
    public static final t11 Dp12Shape;
    public static final t11 Dp0Shape;
    public static final t11 Dp8Shape;

    static {
        new t11(48.0F);
        new t11(28.0F);
        new t11(32.0F);
        // Only the 4, 12, 0 and 8 shapes are stored in fields.
        Dp4Shape = new t11(4.0F);
        new t11(16.0F);
        new t11(20.0F);
        Dp12Shape = new t11(12.0F);
        Dp0Shape = new t11(0.0F);
        Dp8Shape = new t11(8.0F);
    }
}
