/*
 * BaseWrapper subclass that only forwards the ProxyState to the base constructor.
 */
package unnamed;

public final class ConfigOverride extends BaseWrapper {
    public ConfigOverride(ProxyState state) {
        super(state);
    }
}
