// Merged click handler of a repository module row (ScriptUiLambda kind 10); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ModuleClickLambda {
    public final Object uriHandler;
    public final Object module;
    public final byte kind;

    public ModuleClickLambda(Object uriHandler, Object module, byte kind) {
        this.uriHandler = uriHandler;
        this.module = module;
        this.kind = kind;
    }
}
