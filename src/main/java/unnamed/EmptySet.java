// kotlin.collections.EmptySet under another name; a d81, so one object serves both names.
package unnamed;

public final class EmptySet extends d81 {
    public static final EmptySet INSTANCE = new EmptySet();
}
