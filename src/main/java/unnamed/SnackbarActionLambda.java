// The merged Dispatchable lambda class the first commit also names ActionLambda (not ActionLambda's rt1 class): ScriptUiLambda kind 16's snackbar action over a coroutine scope, a snackbar host and the resources; its body is not in the first commit, so only the values it captures.
package unnamed;

public final class SnackbarActionLambda {
    public final Object scope;
    public final Object snackbarHost;
    public final Object resources;
    public final byte kind;

    public SnackbarActionLambda(Object scope, Object snackbarHost, Object resources, byte kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
        this.kind = kind;
    }
}
