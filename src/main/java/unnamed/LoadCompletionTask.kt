/*
 * Marks the browser state as loading, then asks the view model to load the children of `request`.
 * The state is swapped in a compare-and-set loop, so a change made by another writer between the
 * read and the write causes a retry on the fresh value instead of being lost. Only after the swap
 * does it call `loadChildren` with the delay and force flag, passing itself as continuation. A
 * resume simply rethrows any failure from that load and finishes with Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadCompletionTask(
    private val store: FileBrowserViewModel,
    private val request: EntryInfo,
    private val delayMillis: Long,
    private val force: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        LoadCompletionTask(store, request, delayMillis, force, completion as Continuation<Unit>?)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoadCompletionTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            ResultKt.throwOnFailure(result)
            val stateFlow = store.stateFlow
            // Atomically replace the current state with its updated copy
            while (true) {
                val state = stateFlow.value
                // The copy is built from the value just read. If the flow changed in the meantime,
                // compareAndSet fails and the loop rebuilds the copy from the newer state.
                if (stateFlow.compareAndSet(
                        state,
                        FileBrowserState.copyDefault(
                            state, null, null, null, null, null, null, false, true, null, null, null, 3455,
                        ),
                    )
                ) {
                    break
                }
            }
            // Set before the call that may suspend, so the resume goes to the else branch.
            started = true
            // Whatever `loadChildren` returns without suspending is dropped, and the task ends
            // with Unit.
            val loaded = store.loadChildren(request, delayMillis, force, this)
            if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) return loaded
        } else {
            if (started) {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            Logger.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }
}
