// An entry of a registry: MagnifierHolder flags a removed entry invalidated and releases its handle.
package unnamed;

public class RegistryEntry {
    public boolean invalidated;
    public Releasable handle;
}
