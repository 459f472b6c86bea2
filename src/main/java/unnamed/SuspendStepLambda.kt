/*
 * Runs one of three suspend jobs against a ModelHolder, chosen by kind: 0 calls its value
 * function, while the others collect a flow built from a ValueUpdateCoroutine and hand each
 * distinct value back to the holder through a CollectorAdapter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class SuspendStepLambda(
    private val receiver: ModelHolder,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                receiver.value()
            }
            1 -> {
                val flow = m84.z(ValueUpdateCoroutine(receiver, 5))
                // Consecutive values the equivalence comparator judges equal are dropped, so the
                // collector sees only changes.
                val upstream = flow.distinctUntilChanged(ValueComparators.equivalence)
                val collector = CounterHolder()
                upstream.collect(
                    SourceCollector(
                        collector,
                        CollectorAdapter(receiver, 0),
                        0,
                    ),
                )
            }
            else -> {
                // Deduplication here compares keys from StepTransform(7), and the adapter uses
                // kind 1.
                val flow = m84.z(ValueUpdateCoroutine(receiver, 4))
                flow.distinctUntilChangedBy(StepTransform(7)).collect(
                    CollectorAdapter(receiver, 1),
                )
            }
        }
    }
}
