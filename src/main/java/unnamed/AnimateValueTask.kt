/*
 * Animates a float to `targetValue` through `animationSpec` and stores the final value in
 * `target`. Each invoke builds a fresh task that carries the ActionScope and ignores its second
 * argument. The first run wraps the holder and scope into a ScopedAction and remembers the target
 * in `holderState` before it may suspend. When the animation completes, either directly or on
 * resume, its numeric result is written to the holder as a float.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlin.coroutines.Continuation

internal class AnimateValueTask(
    private val target: FloatResult,
    private val animationSpec: FloatAnimator,
    private val holder: Loader,
    private val targetValue: Float,
    completion: Continuation<Unit>?,
) : SuspendLambda(3, completion),
    Function3<ActionScope, Any?, Continuation<Unit>, Any?> {

    /**
     * Carries the invoke argument into the first run and is cleared once it has been captured into
     * the action.
     */
    private var pending: ActionScope? = null
    /**
     * Keeps the target across a suspension so the resumed run writes to the same holder.
     */
    private lateinit var holderState: FloatResult
    private var started = false

    override fun invoke(p1: ActionScope, p2: Any?, p3: Continuation<Unit>): Any? =
        AnimateValueTask(target, animationSpec, holder, targetValue, p3).also { it.pending = p1 }
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val value = pending
        val animated: Any?
        val resultHolder: FloatResult
        if (started) {
            if (!started) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resultHolder = holderState
            ResultKt.throwOnFailure(result)
            animated = result
        } else {
            ResultKt.throwOnFailure(result)
            val action = ScopedAction(holder, value, 3.toByte())
            pending = null
            resultHolder = target
            holderState = resultHolder
            started = true
            // Either returns the animated number at once or suspends, in which case the value
            // later arrives through `result` on resume.
            animated = animationSpec.animate(action, targetValue, this)
            if (animated === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        resultHolder.value = (animated as Number).toFloat()
        return Unit
    }
}
