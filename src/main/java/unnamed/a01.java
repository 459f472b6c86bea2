// kotlinx.coroutines.Dispatchers under its R8 name: a = Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class a01 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
