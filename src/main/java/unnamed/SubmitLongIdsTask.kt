/*
 * Formats four 64-bit values as unsigned decimal strings and submits them, with a label, as one
 * ShowLongIds request through CliRunner. The first run sets `started` before submitting, so a
 * resume after a suspended submit only rethrows a failure and completes. Any value the submit
 * returns is dropped, and the task ends with Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlin.coroutines.Continuation

internal class SubmitLongIdsTask(
    private val firstValue: Long,
    private val secondValue: Long,
    private val thirdValue: Long,
    private val fourthValue: Long,
    private val label: String,
    completion: Continuation<Unit>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    private var started = false

    override fun create(completion: Continuation<*>?): Continuation<Unit> =
        SubmitLongIdsTask(
            firstValue,
            secondValue,
            thirdValue,
            fourthValue,
            label,
            completion as Continuation<Unit>?,
        )

    override fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as SubmitLongIdsTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Reached on resume, where there is nothing left to do but surface a failure.
        if (started) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        if (started) {
            Logger.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val values = listOf(
            firstValue,
            secondValue,
            thirdValue,
            fourthValue,
        ).map { java.lang.Long.toUnsignedString(it) }
        // Set before the submit so that a resume after suspension takes the early return at the
        // top.
        started = true
        val value = CliRunner.submit(ShowLongIds(values, label, 9.toByte()), this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (value === suspended) return suspended
        return Unit
    }
}
