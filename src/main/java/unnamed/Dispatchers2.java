// kotlinx.coroutines.Dispatchers under another invented name: INSTANCE.immediate = Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers2 {
    public static final Dispatchers2 INSTANCE = new Dispatchers2();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
