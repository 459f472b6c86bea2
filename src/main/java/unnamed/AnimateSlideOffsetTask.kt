/*
 * Animates a slide offset along the current orientation and writes it into a shared result holder.
 * On the first run it records the result's starting value, projects `startValue` onto the x or y
 * axis and hands that to the state's animation with this object as the continuation. If the
 * animation suspends, the state, target and start are kept in fields so a resume can finish the
 * same way. Either path then turns the animated number into a float, applies the direction and
 * stores a copy of the start value carrying the offset on the active axis.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlin.coroutines.Continuation

internal class AnimateSlideOffsetTask(
    private val stateHolder: SeekState,
    private val targetHolder: SeekResult,
    private val startValue: Long,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<AnimationScope, Continuation<Unit>, Any?> {
    /**
     * Set just before the animation is started, so a later call to invokeSuspend is treated as a
     * resume rather than a fresh run.
     */
    private var started = false
    private lateinit var state: SeekState
    private lateinit var target: SeekResult
    /**
     * Holds the target's value from before the animation, which the final copy is built from.
     */
    private var startX = 0L
    /**
     * Holds the AnimationScope passed to create until the first run, then the SeekState whose
     * direction is applied on resume.
     */
    private var current: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        AnimateSlideOffsetTask(stateHolder, targetHolder, startValue, completion as Continuation<Unit>?).also { it.current = value }

    override fun invoke(p1: AnimationScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as AnimateSlideOffsetTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val horizontal = Orientation.Horizontal
        val animated: Any?
        val start: Long
        val savedTarget: SeekResult
        val savedState: SeekState
        val directionState: SeekState
        if (started) {
            if (!started) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            start = startX
            savedTarget = target
            savedState = state
            // The resume path reads the state back out of `current`, which the first run overwrote
            // with the state before suspending.
            directionState = current as SeekState
            ResultKt.throwOnFailure(result)
            animated = result
        } else {
            ResultKt.throwOnFailure(result)
            val scope = current as AnimationScope
            savedState = stateHolder
            val action = ScopedAction(savedState, scope, 2.toByte())
            val animation = savedState.animation
            savedTarget = targetHolder
            // The start value is read from the target before animating, so the final copy is built
            // on the pre-animation value rather than on any value set meanwhile.
            start = savedTarget.value
            val orientation = savedState.orientation
            // Component of startValue along the current orientation
            val initial = savedState.applyDirection(
                if (orientation == horizontal) Alignments.x(startValue) else Alignments.y(startValue),
            )
            // All resume data is stored before `animate` is called, because a suspension returns
            // straight away and the resume rebuilds its locals from these fields.
            current = savedState
            state = savedState
            target = savedTarget
            startX = start
            started = true
            animated = animation.animate(action, initial, this)
            if (animated === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            directionState = savedState
        }
        // The animation's result arrives as a Number. For example, a horizontal state with an
        // animated 12.5 stores Alignments.copy(start, applyDirection(12.5f), 0.0f, 2).
        val offset = directionState.applyDirection((animated as Number).toFloat())
        savedTarget.value = if (savedState.orientation == horizontal) {
            Alignments.copy(start, offset, 0.0f, 2)
        } else {
            Alignments.copy(start, 0.0f, offset, 1)
        }
        return Unit
    }
}
