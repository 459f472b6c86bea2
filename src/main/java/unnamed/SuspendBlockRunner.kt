/*
 * Implements a cold Flow whose collect either wraps the upstream with a completion action or feeds
 * the upstream values through a wrapping collector, depending on stage. Each collect call starts
 * its own upstream collection.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper whose behaviour is selected by [stage]:
 * 0 runs a completion action after the upstream finishes or fails,
 * 1 and other values forward the upstream through a wrapping collector.
 */
public class SuspendBlockRunner(public val upstream: Flow<Any?>, public val value: Any?, public val stage: Byte) : Flow<Any?> {

    public override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.stage.toInt()) {
            0 -> {
                val action = this.value as CompletionAction
                try {
                    this.upstream.collect(collector)
                } catch (e: Throwable) {
                    FlowActions.invokeSafely(ThrowingFlowCollector(e), action, e)
                    throw e
                }
                // On success the action gets a collector bound to the current coroutine context
                // and a null cause; releaseIntercepted runs even if the action throws.
                val safeCollector = ContextCheckingCollector(collector, coroutineContext)
                try {
                    action.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                val flag = FlagRef()
                this.upstream.collect(MultiStepFlowCollector(flag, collector, this.value as IoSuspendBlock, 5.toByte()))
            }
            else -> {
                val ko = CoroutineStateMachine(collector, this.value as StateHolder, 5.toByte())
                this.upstream.collect(ko)
            }
        }
    }
}
