/*
 * BaseRetry plus a mutable retryCount that starts at zero.
 */
package unnamed;

public final class RetryState extends BaseRetry {
    public int retryCount;

    public RetryState(int i, ProxyState proxyState) {
        super(i, proxyState);
    }
}
