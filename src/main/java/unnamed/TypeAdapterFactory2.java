/*
 * Resolves an AdapterKey to an AdapterHandle; DEFAULT is a shared provider.
 */
package unnamed;

public interface TypeAdapterFactory2 {
    public static final DefaultAdapterProvider DEFAULT = new DefaultAdapterProvider();

    AdapterHandle getAdapter(AdapterKey key);
}
