// One entry of the keyed chain that ComposeUtils.withValue builds: a key, its value and the chain before it.
package unnamed;

public final class KeyedEntry extends ComposeUtils {
    public final ValueKey key;
    public final Object value;
    public final ComposeUtils parent;

    public KeyedEntry(ValueKey key, Object value, ComposeUtils parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
