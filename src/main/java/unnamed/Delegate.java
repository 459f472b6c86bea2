// kotlin.coroutines.CoroutineContext.Key under an invented name (a context element's key; TagHolder is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Delegate extends CoroutineContext.Key {
}
