/*
 * d takes a receiver scope and a position read from ct3.a, copies them into a fresh instance and
 * starts its body. On a first run with source non-null, it builds an em5 block from scope, node,
 * position and source and hands it to zm0.t with this continuation, passing a suspension marker
 * straight up. A later resume only checks the result and returns Unit. With source null, the body
 * returns Unit at once.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

/**
 * Suspend lambda taking a scope and a position; when [source] is set it runs
 * the handling lambda inside a nested coroutine scope.
 */
class ScopedFlowCoroutine(
    @JvmField val source: ok3?,
    @JvmField val node: cm5?,
    completion: qn0?
) : vd5(3, completion), gu1 {
    @JvmField var resumed: Boolean = false
    @JvmField var receiverScope: k94? = null
    @JvmField var position: Long = 0L

    override fun d(receiver: Any?, offset: Any?, completion: Any?): Any? {
        val scopeValue = receiver as k94?
        val positionValue = (offset as ct3).a
        val continuation = completion as qn0?
        val coroutine = ScopedFlowCoroutine(source, node, continuation)
        coroutine.receiverScope = scopeValue
        coroutine.position = positionValue
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m84.B(result)
        } else {
            m84.B(result)
            val scopeValue = receiverScope
            val positionValue = position
            val interaction = source
            if (interaction != null) {
                val block = em5(scopeValue, node, positionValue, interaction, null)
                // Set before zm0.t so that a resume skips rebuilding and rerunning the block.
                resumed = true
                val outcome = zm0.t(block, this)
                val suspended = ep0.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
