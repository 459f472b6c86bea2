// A library object's class-init read kept by R8 (DispatchLambda3 kind 26); INSTANCE is the one object and nothing is called on it.
package unnamed;

public final class BoxRenderer {
    public static final BoxRenderer INSTANCE = new BoxRenderer();

    private BoxRenderer() {
    }
}
