// kotlinx.coroutines DefaultIoScheduler under its R8 name: i = Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class it0 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();
}
