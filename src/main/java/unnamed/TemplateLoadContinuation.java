/*
 * Continuation for the repository's load call: on resumption it records the incoming value and
 * re-enters load with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.alsazo.yukisu.data.repository.ModuleRepository;

public final class TemplateLoadContinuation extends ContinuationBase {
    public final ModuleRepository repository;
    public int label;
    public Object result;

    public TemplateLoadContinuation(ModuleRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object invokeResult) {
        this.result = invokeResult;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        Object result = this.repository.load(null, this);
        // The suspension marker passes through so the caller suspends too; any other value is
        // wrapped before returning.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultUtils(result);
    }
}
