// compose-foundation's collector of a text field's value for its input session under its R8 name (kind 1 of MultiStageSuspendLambda kind 3; type-only home: a copy of a library internal the real library hides).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class v80 implements FlowCollector {
    public final Object state;
    public final Object inputService;
    public final Object manager;
    public final Object imeOptions;
    public final byte kind;

    public v80(Object state, Object inputService, Object manager, Object imeOptions, byte kind) {
        this.state = state;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
