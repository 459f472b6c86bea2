// The levels of kasumi's log: the tag each line carries (part) and the colour its lines are shown in.
package unnamed;

public enum LogLevel {
    VERBOSE("VERBOSE", 0xFF9E9E9EL),
    DEBUG("DEBUG", 0xFF42A5F5L),
    INFO("INFO", 0xFF66BB6AL),
    WARN("WARN", 0xFFFFA726L),
    ERROR("ERROR", 0xFFEF5350L);

    public static final LevelEntries entries = new LevelEntries(values());

    public final String part;
    /** The packed Compose colour of the level's lines. */
    public final long color;

    LogLevel(String part, long argb) {
        this.part = part;
        this.color = androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
