// kotlinx.coroutines.Dispatchers.Main under an invented name: INSTANCE holds the main dispatcher, DEFAULT the default one.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends DispatcherHandle {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    /** Dispatchers.Default */
    public static final DispatcherHandle DEFAULT = new DispatcherHandle(Dispatchers.getDefault());

    private DispatcherHolder() {
        super(Dispatchers.getMain());
    }
}
