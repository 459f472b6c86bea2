// kotlin.coroutines.Continuation under another invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation {
}
