// The empty coroutine context under an invented holder name (stateIn's default sharing context).
package unnamed;

public final class ContextDefaults {
    public static final EmptyContext NONE = EmptyContext.INSTANCE;

    private ContextDefaults() {
    }
}
