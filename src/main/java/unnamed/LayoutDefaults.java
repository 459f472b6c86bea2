/*
 * Static layout values: three arrangement constants taken from other holders, a shared ChunkIndex
 * of 0, a factory that returns a ChunkIndex of 6, and a clickable wrapper.
 */
package unnamed;

public abstract class LayoutDefaults {
    /** Arrangement.Top */
    public static final VerticalArrangement TOP = LayoutKit.top;
    /** Arrangement.SpaceBetween */
    public static final ar SPACE_BETWEEN = Dimens.SPACED;
    /** Arrangement.Start */
    public static final ar ROW_START = Arrangements.start;

    public static final ChunkIndex zero = new ChunkIndex(0);

    public static final ChunkIndex createDefault() {
        // Returns a new instance on each call, unlike the shared zero constant.
        return new ChunkIndex(6);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves enabled true */
    public static final Modifier clickable(fd3 modifier, boolean enabled, String onClickLabel, Object role, Callback0 onClick, int defaults) {
        // onClick is adapted through a method reference so that LayoutKit receives its own
        // callback type; defaults is passed through unchanged.
        return LayoutKit.clickable(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }
}
