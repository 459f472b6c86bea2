// kotlin.coroutines.CoroutineContext.Element under its R8 name: its key is a Delegate (CoroutineContext.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface so0 extends CoroutineContext.Element {
    @Override
    Delegate getKey();
}
