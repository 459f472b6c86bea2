// A surface token ScriptUiLambda kind 7 reads and does not use; only a type here.
package unnamed;

public final class SurfaceToken {
}
