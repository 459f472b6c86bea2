// kotlin.coroutines.CoroutineContext under another invented name; every uo0 is one (uo0 extends it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
}
