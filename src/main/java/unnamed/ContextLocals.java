// compose-ui's LocalContext and LocalResources (ContextLocal) under the names ComposeUiHelpers reads.
package unnamed;

public final class ContextLocals {
    public static final StaticLocal context = ContextLocal.CONTEXT;
    public static final StaticLocal resources = ContextLocal.RESOURCES;

    private ContextLocals() {
    }
}
