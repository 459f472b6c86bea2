package unnamed;

public abstract class SharedDefaults {
    /**
     * A single shared composition local key, created once at class load.
     */
    public static final CompositionLocalKey defaults = new CompositionLocalKey(new SchemeKey((byte) 5), (byte) 1);

    // The same local under the names its readers use (TagHolder, KasumiUi).
    public static final CompositionLocalKey LOCAL = defaults;
    public static final CompositionLocalKey CURRENT = defaults;
}
