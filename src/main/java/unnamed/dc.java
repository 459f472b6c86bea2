// compose-ui's Android composition locals under an R8 name: c is LocalResources (the one home is ContextLocal).
package unnamed;

public final class dc {
    public static final StaticLocal c = ContextLocal.RESOURCES;

    private dc() {
    }
}
