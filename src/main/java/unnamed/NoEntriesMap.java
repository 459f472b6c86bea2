// kotlin.collections.EmptyMap under another name; a z71, as EmptyMap is.
package unnamed;

public final class NoEntriesMap extends z71 {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();
}
