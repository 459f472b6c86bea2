// kotlin.coroutines.CoroutineContext.Element under an invented name (CoroutineJob extends it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
