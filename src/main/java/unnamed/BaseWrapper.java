// An unidentified BouncyCastle OpenPGP packet read from a BCPGInputStream (ProxyState); ConfigOverride only extends it.
package unnamed;

public abstract class BaseWrapper {
    public BaseWrapper(ProxyState in) {
    }
}
