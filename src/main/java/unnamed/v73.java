// kotlinx.coroutines main dispatcher holder under its R8 name: a = Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class v73 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
