// androidx.customview.poolingcontainer's PoolingContainerListenerHolder (package-private there) under its own name: the holder a view keeps in its tag.
package unnamed;

public final class PoolingContainerListenerHolder {
    public PoolingContainerListenerHolder() {
    }
}
