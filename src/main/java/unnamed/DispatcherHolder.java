// kotlinx.coroutines.Dispatchers.Main under an invented name: INSTANCE holds the main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends DispatcherHandle {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
        super(Dispatchers.getMain());
    }
}
