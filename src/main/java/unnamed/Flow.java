// kotlinx-coroutines' Flow under an invented name (the upstream AppUtils.createStateFlow shares).
package unnamed;

public interface Flow extends LockScope {
    /** collect(collector) under its R8 name */
    default Object a(Object collector, qn0 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
