/*
 * Runs a two-argument suspending block that passes a wrapped position to a handler and reports
 * whether that handler suspended. invoke starts a fresh copy built by create with Unit.
 * invokeSuspend passes the instance itself to action.handle as the continuation.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

class DelayedRetryLambda(
    @JvmField val action: ResultHandler,
    @JvmField val delay: Fetcher,
    @JvmField val promise: Item,
    completion: Resumable?,
    @JvmField val field: Byte
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Set before the handler call, so a second invokeSuspend call on this instance skips the first
     * branch and does not call the handler again.
     */
    @JvmField var cancelMark: Boolean = false

    /**
     * Ignores value and returns a new instance with the same captured fields; a field value other
     * than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Resumable): Resumable =
        when (field.toInt()) {
            0 -> DelayedRetryLambda(action, delay, promise, completion, 0)
            1 -> DelayedRetryLambda(action, delay, promise, completion, 1)
            else -> DelayedRetryLambda(action, delay, promise, completion, 2)
        }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val scope = p0 as CoroutineScope2
        val completion = p1 as Resumable
        return (create(scope, completion) as DelayedRetryLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(arg: Any?): Any? {
        val continuation = SuspendMarker.COROUTINE_SUSPENDED
        val result2 = UnitValue.INSTANCE

        if (!this.cancelMark) {
            ResultUtils.rethrowIfFailure(arg)

            val originalRef = this.promise.position
            val deferStampRef = DistanceUtils(originalRef)

            this.cancelMark = true

            val action = this.action.handle(
                this.delay, deferStampRef, this
            )

            return if (action === continuation) continuation else result2
        }

        // resumed after suspending: only surface a failure from the resumed call
        ResultUtils.rethrowIfFailure(arg)
        return result2
    }

}
