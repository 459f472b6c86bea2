// The receiver scope of an overlay's content (a library scope the content never reads) under an invented name: holds the real scope.
package unnamed;

public class OverlayScope {
    /** The runtime's scope. */
    public final Object real;

    OverlayScope(Object real) {
        this.real = real;
    }

    /** The alias for the scope the runtime hands in. */
    static OverlayScope of(Object scope) {
        return scope instanceof OverlayScope ? (OverlayScope) scope : new OverlayScope(scope);
    }
}
