// An unknown BouncyCastle OpenPGP packet base read from a BCPGInputStream; the first commit names it only as RetryState's superclass.
package unnamed;

public abstract class BaseRetry {
    public BaseRetry(int tag, ProxyState in) {
    }
}
