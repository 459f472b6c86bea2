// kotlinx-coroutines' CancellableContinuation under its R8 name; k70 (CancellableContinuationImpl) is one.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface n80<T> extends CancellableContinuation<T> {
}
