// kotlin.coroutines.CoroutineContext under an invented name; every uo0 is one (uo0 extends it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContext2 extends CoroutineContext {
}
