// The shape DispatchingLambda kind 28 clips a link's layer to: the link's path.
package unnamed;

public final class bo5 {
    public final fe path;

    public bo5(fe path) {
        this.path = path;
    }
}
