// RestrictedSuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * A restricted suspending lambda that walks a chain of entries in source.h. It starts at header.e,
 * yields each entry from header.b to the collector, and suspends after every item. On each resume
 * it follows the link stored in that entry's offsets word until it reaches the end marker.
 */
class RangeCollectCoroutine(
    val source: cl3,
    val sink: pv1,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields carry the walk across suspensions. They are assigned before the first yield,
     * which is the only point where started becomes true.
     */
    lateinit var output: pv1
    lateinit var input: cl3
    lateinit var offsets: LongArray
    var index: Int = 0
    var started: Boolean = false
    /**
     * It holds the lambda's first argument, set by create, and is cast to vx4 when the body runs.
     */
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = RangeCollectCoroutine(source, sink, completion as Continuation<Any?>)
        copy.collector = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RangeCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val pending: Int
        val offs: LongArray
        val src: cl3
        val out: pv1
        val col: vx4

        if (started) {
            pending = this.index
            offs = this.offsets
            src = this.input
            out = this.output
            col = this.collector as vx4
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            col = this.collector as vx4
            src = source
            val header = src.h
            offs = header.c
            pending = header.e
            out = sink
        }

        // 2147483647 (Int.MAX_VALUE) marks the end of the chain. If header.e already holds it, the
        // walk returns Unit without yielding anything.
        if (pending != 2147483647) {
            // The link to the following entry is packed into bits 31..61 of the node.
            val next = ((offs[pending] shr 31) and 2147483647L).toInt()
            // out.h receives the index of the entry being yielded, before the collector sees that
            // entry.
            out.h = pending
            val value = src.h.b[pending]

            this.collector = col
            this.output = out
            this.input = src
            this.offsets = offs
            // index stores the following entry, not the current one, so the resume continues with
            // the next link.
            this.index = next
            started = true

            // The return of col.b is not examined; the walk always suspends after a yield and
            // continues only when resumed.
            col.b(this, value)
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
