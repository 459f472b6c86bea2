/*
 * Runs a single suspending emit on `flow`, with the mode chosen by `variant`. Variant 0 emits with
 * EmitMode.SECONDARY, and any other variant is normalized to 1 in create and emits with
 * EmitMode.PRIMARY. The first run flips `started` before calling emit, so a resume after
 * suspension only rethrows a failure and then completes with Unit. The emit call gets this task as
 * its continuation, and the task finishes with Unit once emit returns without suspending.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class EmitFlowTask(
    private val flow: SuspendSupplier,
    completion: Continuation<Unit>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var started = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        when (variant.toInt()) {
            // The scope argument is not kept, because the emit needs only `flow` and the variant.
            0 -> return EmitFlowTask(flow, completion as Continuation<Unit>?, 0.toByte())
            else -> return EmitFlowTask(flow, completion as Continuation<Unit>?, 1.toByte())
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        when (variant.toInt()) {
            // Both branches take the same path. The variant is carried by the new instance that
            // create returns.
            0 -> (create(p1, p2) as EmitFlowTask).invokeSuspend(Unit)
            else -> (create(p1, p2) as EmitFlowTask).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                when (started) {
                    true -> {
                        // Reached on resume after the emit suspended. A failed emit is rethrown
                        // here, otherwise the task ends with Unit.
                        if (started) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    false -> {
                        ResultKt.throwOnFailure(result)
                        started = true
                        // Any non-suspended return value of emit is dropped and replaced by Unit.
                        return if (flow.emit(this, EmitMode.SECONDARY) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                    }
                }
            }
            else -> {
                when (started) {
                    true -> {
                        if (started) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    false -> {
                        ResultKt.throwOnFailure(result)
                        started = true
                        // Same as the variant 0 branch, except that the primary mode is passed.
                        return if (flow.emit(this, EmitMode.PRIMARY) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                    }
                }
            }
        }
    }
}
