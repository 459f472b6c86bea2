/*
 * Runs one of five short suspend steps on the same iw2 target, picked by variant 0 to 4. Variant 0
 * calls f on target.q with 1.0f. Variant 1 calls f on target.p with eg2(0L), then calls
 * target.d(0L) and sets target.h to false. Variant 2 calls g on target.p, and variants 3 and 4
 * both call g on target.q. Each step sets resumed before its suspending call and returns the
 * suspension marker if that call suspends; on resume only variant 1 has work left.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

/** Suspend lambda whose [variant] selects the step run on [target]. */
class TimedStepCoroutine(
    @JvmField val target: iw2?,
    completion: qn0?,
    @JvmField val variant: Byte
) : vd5(2, completion), fu1 {
    /**
     * False on a new instance; set to true just before the suspending call, so a later
     * invokeSuspend with the resumed result takes the resume branch.
     */
    @JvmField var resumed: Boolean = false

    /**
     * Any value other than 0 to 3 maps to variant 4, so create yields one of the five steps; value
     * is ignored.
     */
    override fun create(value: Any?, completion: qn0?): qn0 {
        val variant = this.variant
        val target = this.target
        return when (variant.toInt()) {
            0 -> TimedStepCoroutine(target, completion, 0)
            1 -> TimedStepCoroutine(target, completion, 1)
            2 -> TimedStepCoroutine(target, completion, 2)
            3 -> TimedStepCoroutine(target, completion, 3)
            else -> TimedStepCoroutine(target, completion, 4)
        }
    }

    /**
     * All five branches build a new instance from the receiver and completion and run its body
     * with Unit, returning either Unit or the suspension marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val coroutineScope = receiver as dp0?
        val continuation = completion as qn0?
        return when (variant.toInt()) {
            0 -> (create(coroutineScope, continuation) as TimedStepCoroutine).invokeSuspend(unit)
            1 -> (create(coroutineScope, continuation) as TimedStepCoroutine).invokeSuspend(unit)
            2 -> (create(coroutineScope, continuation) as TimedStepCoroutine).invokeSuspend(unit)
            3 -> (create(coroutineScope, continuation) as TimedStepCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as TimedStepCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * outcome starts as Unit, becomes the suspension marker when a step suspends, and becomes null
     * only after Errors.illegalState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val target = this.target
        val suspended = ep0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        m84.B(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    // target must be non-null or !! throws; after f on q returns or resumes,
                    // variant 0 has nothing left, so its result is just Unit.
                    val animation = target!!.q
                    val value = 1.0f
                    resumed = true
                    if (animation.f(this, value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m84.B(result)
                } else {
                    m84.B(result)
                    // eg2(0L) is the argument to p.f. The cleanup after this block runs both when
                    // f returns directly and after a resume, because the resumed branch falls
                    // through to it.
                    val animation = target!!.p
                    val offset = eg2(0L)
                    resumed = true
                    if (animation.f(this, offset) === suspended) {
                        return suspended
                    }
                }
                // Runs once p.f has finished on either path; on resume target is checked again
                // here, and a null makes !! throw.
                target!!.d(0L)
                target.h.setValue(false)
                return outcome
            }
            2 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        m84.B(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    // g on p takes only the continuation; unlike variant 1, nothing runs after it
                    // completes.
                    val animation = target!!.p
                    resumed = true
                    if (animation.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        m84.B(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    // Same call as variant 2 but on q instead of p.
                    val animation = target!!.q
                    resumed = true
                    if (animation.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        m84.B(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    // Identical to variant 3: g on q with nothing after it.
                    val animation = target!!.q
                    resumed = true
                    if (animation.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
