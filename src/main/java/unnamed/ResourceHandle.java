// A disk-cache entry snapshot (coil's DiskLruCache.Snapshot) as ResourceCloser closes it.
package unnamed;

public interface ResourceHandle {
    void close();
}
