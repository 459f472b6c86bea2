// kotlin.coroutines.Continuation under another invented name; every qn0 is one (qn0 extends it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
