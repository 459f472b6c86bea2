// kotlinx-coroutines' StandaloneCoroutine (private in the library) as the AbstractCoroutine it is: start(mode, receiver, block) hands on to AbstractCoroutine.start.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public class StandardCoroutine extends AbstractCoroutine<Unit> {
    public StandardCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final void start(StartMode mode, Object receiver, Object block) {
        start(CoroutineStart.valueOf(mode.name()), receiver, (Function2) block);
    }
}
