// The key of one entry in the keyed chain that ComposeUtils.withValue builds (a KeyedEntry per key).
package unnamed;

public class ValueKey {
}
