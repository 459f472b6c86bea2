package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects by handing the producer a wrapper that joins the downstream collector with transform
 * and mapper.
 */
public final class FlowCollectorAdapter implements LockScope {
    public final FlowProducer collector;
    public final FlowConfig transform;
    public final ScreenDestination mapper;

    public FlowCollectorAdapter(FlowProducer flowProducer, FlowConfig flowConfig, ScreenDestination screenDestination) {
        this.collector = flowProducer;
        this.transform = flowConfig;
        this.mapper = screenDestination;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The inner collect's COROUTINE_SUSPENDED is passed on; a normal return gives Unit.
        Object result = this.collector.collect(new MultiStepFlowCollector(flowCollector, this.transform, this.mapper, (byte) 7), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
