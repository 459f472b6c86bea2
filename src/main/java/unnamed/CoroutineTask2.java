// The two child tasks ScriptRunCoroutine case 1 launches (the second was named ActionTask there, a name the action dispatcher holds); their bodies are not in the first commit, so they fail naming themselves.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CoroutineTask2 implements Function2 {
    public CoroutineTask2(ActionHost host, java.util.List items, Launcher position, FloatState offset, Continuation continuation) {
    }

    public CoroutineTask2(ActionHost host, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the child tasks of ScriptRunCoroutine case 1 are not in the first commit");
    }
}
