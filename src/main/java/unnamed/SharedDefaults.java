package unnamed;

public abstract class SharedDefaults {
    /**
     * A single shared composition local key, created once at class load.
     */
    public static final CompositionLocalKey defaults = new CompositionLocalKey(new SchemeKey((byte) 5), (byte) 1);

    // The same local under the names its readers use (TagHolder, KasumiUi).
    public static final CompositionLocalKey LOCAL = defaults;
    public static final CompositionLocalKey CURRENT = defaults;

    /** the file browser's show-hidden menu item's leading icon (a composable singleton R8 merged here; its body is not in the first commit) */
    public static final ComposableLambda TOGGLE_ICON = ComposableLambdas.missing(-1, "the show-hidden menu item's icon");

    /** kotlin.math.roundToInt(Float) */
    public static final int roundToInt(float value) {
        return CloseableUtilsKt.roundToInt(value);
    }
}
