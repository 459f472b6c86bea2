// kotlin.collections.EmptyMap under another name; a z71, so one object serves both names.
package unnamed;

public final class EmptyMap extends z71 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;
}
