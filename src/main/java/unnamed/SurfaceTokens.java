// The holder of the surface token ScriptUiLambda kind 7 reads (DEFAULT).
package unnamed;

public final class SurfaceTokens {
    public static final SurfaceToken DEFAULT = new SurfaceToken();

    private SurfaceTokens() {
    }
}
