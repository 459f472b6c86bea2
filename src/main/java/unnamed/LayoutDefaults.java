package unnamed;

public abstract class LayoutDefaults {

    public static final ChunkIndex zero = new ChunkIndex(0);

    /**
     * Returns a new instance on each call, unlike zero, which is shared.
     */
    public static final ChunkIndex createDefault() {
        return new ChunkIndex(6);
    }
}
