/*
 * Routes each value emitted to this collector into one of several unrelated branches chosen by
 * stage, and reads context, scope and body as different objects in each branch. The first
 * constructor sets all four fields as given. The second builds stage 8 for emitting into a
 * collector under a given coroutine context. The third builds stage 2, which forwards a value only
 * when its key changes. Several branches keep state across emissions in shared holders: a running
 * Job, a previous key, a previous pair, an event list, a skip flag or a counter.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour on each emitted value is selected by [stage].
 */
class MultiStepFlowCollector : FlowCollector<Any?> {
    /**
     * Values 0 to 7 have their own branch in emit; any other value, such as the 8 set by the
     * context constructor, goes to the else branch.
     */
    val stage: Byte
    /**
     * context, scope and body are cast in emit according to stage, so if their contents do not
     * match the stage, the first emission fails with ClassCastException.
     */
    val context: Any?
    val scope: Any?
    val body: Any?

    constructor(
        context: Any?,
        scope: Any?,
        body: Any?,
        stage: Byte,
    ) {
        this.stage = stage
        this.context = context
        this.scope = scope
        this.body = body
    }

    /**
     * The thread context elements are computed once here instead of on every emit, and body
     * becomes a lambda that forwards to collector.emit.
     */
    constructor(
        collector: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) {
        stage = 8.toByte()
        context = emitContext
        scope = ThreadContextUtils.threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }
        body = emitRef
    }

    /**
     * predicates goes into scope and previousKey into context, the layout the stage 2 branch casts
     * them back from.
     */
    constructor(
        predicates: PredicateHolder,
        previousKey: FlowStateHolder,
        collector: FlowCollector<Any?>,
    ) {
        stage = 2.toByte()
        scope = predicates
        context = previousKey
        body = collector
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage.toInt()) {
            // Stage 0: holder.value keeps the Job of the current run, and each new value replaces
            // that run with a fresh FirstCollect launched on the value.
            0 -> {
                val holder = context as FlowStateHolder
                val job = holder.value as Job?

                // The previous run is cancelled and awaited before the next one starts
                if (job != null) {
                    // join waits for the cancelled run to finish, so two runs never overlap.
                    job.cancel(ReplacedJobException())
                    job.join()
                }

                val dp = scope as CoroutineScope

                val c =
                    FirstCollect(
                        body as Function2<Any?, Any?, Any?>,
                        value,
                        dp,
                        null,
                        1.toByte(),
                    )

                // UNDISPATCHED runs the block on the current thread up to its first suspension,
                // and the Job is stored in holder before emit returns.
                holder.value =
                    dp.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = c as (suspend CoroutineScope.() -> Unit),
                    )
            }

            // Stage 1: false sets the state to false without calling the predicate. The predicate
            // is read from the MutableState on each true value, so a replacement takes effect at
            // the next emission.
            1 -> {
                val booleanValue = value as Boolean
                val pair = scope as FlowPair

                (context as SettableState).value =
                    if (booleanValue) {
                        ((body as MutableState<*>).value as Function2<Any?, Any?, Any?>)
                            .invoke(pair.first.current(), pair.second.value) as Boolean
                    } else {
                        false
                    }
            }

            // Stage 2: FlowInternals.NULL in the holder means nothing has been forwarded yet, so
            // the first value passes. Later values pass only when areEquivalent says their key
            // differs from the stored one.
            2 -> {
                val holder = context as FlowStateHolder
                val p = scope as PredicateHolder

                val key = p.keySelector.invoke(value)
                val previous = holder.value

                if (previous === FlowInternals.NULL || !(p.areEquivalent.invoke(previous, key) as Boolean)) {
                    holder.value = key

                    val co = body as FlowCollector<Any?>
                    co.emit(value)
                }
            }

            // Stage 3: a stored pair of (0,0) counts as no previous value and yields true.
            // Otherwise true means the new pair is strictly smaller in (first, second) order. From
            // a previous pair of (3,5): (3,4) and (2,9) give true, while (3,5) and (4,0) give
            // false.
            3 -> {
                val pair = value as Pair<*, *>

                val result = context as MutableState<Boolean>
                val previousSecond = body as MutableState<Int>
                val previousFirst = scope as MutableState<Int>

                val first = (pair.first as Number).toInt()
                val second = (pair.second as Number).toInt()

                if (previousFirst.value == 0 && previousSecond.value == 0) {
                    result.value = true
                } else {
                    result.value =
                        first <= previousFirst.value &&
                            (first < previousFirst.value || second < previousSecond.value)
                }

                // Both values are stored after the comparison, whatever the result.
                previousFirst.value = first
                previousSecond.value = second
            }

            // Stage 4: the list works as a stack. Add events push themselves, and remove or update
            // events drop their source. Every emission, even an unhandled event, launches
            // PrepareTask with the newest remaining entry, or with null when the list is empty.
            4 -> {
                val rg = value as InteractionEvent
                val list = context as ArrayList<InteractionEvent>

                when (rg) {
                    is LayoutAdd -> list.add(rg)
                    is LayoutRemove -> list.remove(rg.source)

                    is LayoutAddAlt -> list.add(rg)
                    is ListRemoveEvent -> list.remove(rg.source)

                    is LayoutAddAlt2 -> list.add(rg)
                    is ModuleRemoveEvent -> list.remove(rg.source)

                    is ModuleUpdateEvent -> list.remove(rg.source)

                    else -> {}
                }

                val last = list.lastOrNull()

                (scope as CoroutineScope).launch(
                    block =
                        PrepareTask(
                            body as SwipeController,
                            last,
                            null,
                            20.toByte(),
                        ) as (suspend CoroutineScope.() -> Unit),
                )
            }

            // Stage 5: values are dropped while the suspend predicate in body returns true. The
            // first false sets the flag and is forwarded. After that every value is forwarded
            // without calling the predicate.
            5 -> {
                val co = scope as FlowCollector<Any?>
                val zg = context as BooleanRef

                val isSkipping = zg.value

                if (isSkipping) {
                    co.emit(value)
                } else {
                    val ok =
                        (body as (suspend (Any?) -> Boolean))
                            .invoke(value)

                    if (!ok) {
                        zg.value = true
                        co.emit(value)
                    }
                }
            }

            // Stage 6: the counter is incremented before the check, so with a counter starting at
            // 0 the first value already makes consumed 1 and goes to FlowAbort.emitAbort.
            6 -> {
                val counter = context as Counter
                val consumed = ++counter.value

                val co = scope as FlowCollector<Any?>

                if (consumed >= 1) {
                    FlowAbort.emitAbort(co, value, body)
                } else {
                    co.emit(value)
                }
            }

            // Stage 7: the value itself is only cast to FlowInfo. Downstream receives the result
            // of matching scope's FlowConfig against body's FlowFunction.
            7 -> {
                val co = context as FlowCollector<Any?>
                value as FlowInfo

                val matched = FlowChecks.matches(scope as FlowConfig, body as FlowFunction)

                co.emit(matched)
            }

            else -> {
                // The value is delivered through body under context, with scope holding the thread
                // context elements computed in the second constructor.
                FlowInternals.withContextUndispatched(
                    context as CoroutineContext,
                    value,
                    scope as Any,
                    body as (suspend (Any?) -> Unit),
                )
            }
        }
    }
}
