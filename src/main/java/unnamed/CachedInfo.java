// The kernel facts a module action's environment needs: the driver's version code and whether it was loaded late.
package unnamed;

public final class CachedInfo {
    public final int kernelVersionCode;
    public final boolean lateLoad;

    public CachedInfo(int kernelVersionCode, boolean lateLoad) {
        this.kernelVersionCode = kernelVersionCode;
        this.lateLoad = lateLoad;
    }
}
