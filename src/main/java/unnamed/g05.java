// kotlinx-coroutines' SharedFlowImpl under its R8 name: m(flow, collector) = its collect.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class g05 {
    public static Object m(Object flow, Object collector, qn0 continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
