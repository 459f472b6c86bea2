/*
 * Runs one of twenty-three coroutine bodies from a single class, chosen by kind. create copies the
 * captured inputs into a fresh instance bound to a new completion, invoke builds that instance and
 * starts it with Unit, and invokeSuspend dispatches on kind to the matching body. Each body is a
 * hand-written state machine with one suspension point, which kind 20 repeats in a loop. Before
 * suspending, a body sets started and, where needed, parks its locals in the mutable state slots.
 * When it is resumed with a result, it takes the started branch, reads those locals back and
 * finishes. Kind 16 is handed to runRecomposer.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import com.alsazo.yukisu.R
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several coroutine bodies; [kind] selects which body runs.
 */
class MultiStageSuspendLambda : vd5, fu1 {

    /** Set before the body suspends, so the next call resumes it instead of starting over. */
    var started: Boolean = false
    /**
     * Selects the body in create, invoke and invokeSuspend. The constructors store it unchanged,
     * except the tracker constructor, which always uses 2. create turns any kind outside 0 to 21
     * into a kind 22 instance, and invokeSuspend runs the kind 22 body for all of them.
     */
    val kind: Byte
    /**
     * stateA, stateB and stateC start as captured inputs, but several bodies overwrite them just
     * before suspending to keep locals for the resumed call. Kind 14, for example, parks its lock,
     * writer and buffer there. What they hold once started is set can therefore differ from what
     * they held at creation.
     */
    var stateA: Any? = null
    /**
     * For kind 16 this holds the recomposer on both passes. runRecomposer never reassigns it, so
     * the cleanup after resumption reads the same object that was claimed.
     */
    var stateB: Any? = null
    /**
     * stateD and stateE are assigned only in the constructors, and no body changes them, so they
     * reach the resumed call unchanged.
     */
    val stateD: Any?
    val stateE: Any?
    var stateC: Any? = null

    /**
     * Fills all five slots. create uses it for kinds 3 to 9, 11, 15, 17, 18 and 21, passing the
     * current instance's slots through in the same positions.
     */
    constructor(
        stateA: Any?,
        stateB: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        completion: qn0?,
        kind: Byte,
    ) : super(2, completion as qn0?) {
        this.kind = kind
        this.stateA = stateA
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
        this.stateE = stateE
    }

    /**
     * Leaves stateC null so that create can store the value argument there afterwards. It is used
     * for kinds 1, 12 and 19.
     */
    constructor(
        stateA: Any?,
        stateB: bu1?,
        stateD: Any?,
        stateE: Any?,
        completion: qn0?,
        kind: Byte,
    ) : super(2, completion as qn0?) {
        this.kind = kind
        this.stateA = stateA
        this.stateB = stateB
        this.stateD = stateD
        this.stateE = stateE
    }

    /**
     * Sets only stateD and stateE. It is used for kinds 0, 14 and 22, and for kind 0 create then
     * writes the value argument into stateC.
     */
    constructor(
        stateD: Any?,
        stateE: Any?,
        completion: qn0?,
        kind: Byte,
    ) : super(2, completion as qn0?) {
        this.kind = kind
        this.stateD = stateD
        this.stateE = stateE
    }

    /**
     * Sets stateB, stateD and stateE. It is used for kinds 10, 13, 16 and 20, each of which then
     * receives the value argument in stateC.
     */
    constructor(
        stateB: Any?,
        stateD: Any?,
        stateE: Any?,
        completion: qn0?,
        kind: Byte,
    ) : super(2, completion as qn0?) {
        this.kind = kind
        this.stateB = stateB
        this.stateD = stateD
        this.stateE = stateE
    }

    /**
     * Builds a kind 2 instance. The tracker goes to stateB, the flag holder to stateC and the two
     * ml3 states to stateD and stateE, which are the slots the kind 2 body reads.
     */
    constructor(
        tracker: tc5?,
        flags: gz3?,
        availableState: ml3<*>?,
        infoState: ml3<*>?,
        completion: qn0?,
    ) : super(2, completion as qn0?) {
        this.kind = 2
        this.stateB = tracker
        this.stateC = flags
        this.stateD = availableState
        this.stateE = infoState
    }

    /**
     * Runs kind 16. The first call claims the recomposer for the caller's job, registers an
     * observer, appends the composition to the shared registry and runs the body. A resumed call
     * only recovers the saved job and unregister handle. Both paths then share one tail that
     * releases the claim and the observer and rethrows any failure. The release therefore happens
     * whether the body finishes at once, after suspension or with an exception.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = ep0.COROUTINE_SUSPENDED
        val job: bj2
        val unregister: u2
        var failure: Throwable? = null
        if (!started) {
            m84.B(result)
            // This job is stored in recomposer.d below and compared against it during cleanup, so
            // only the run that made the claim clears it.
            job = pm0.t((stateC as dp0).coroutineContext)
            val recomposer = stateB as pg4
            // The three checks and the claim happen together under recomposer.c. Of two concurrent
            // runs, only one can see d as null; the other throws "Recomposer already running". A
            // recorded close cause is thrown before either state check.
            synchronized(recomposer.c) {
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                // Any state that compares at or below ShuttingDown is refused, not only
                // ShuttingDown itself.
                if ((recomposer.u.value as ng4) <= ng4.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.y() != null) {
                    qj0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer is added to d55.h while holding d55.c, and unregister wraps it. The
            // shared tail calls unregister.b() exactly once, on the normal path and on the failure
            // path alike.
            val observer = m63(stateB as pg4, 14.toByte())
            d55.b(d55.a)
            synchronized(d55.c) {
                d55.h = ie0.b1(d55.h, observer)
            }
            unregister = u2(observer, 8.toByte())
            val composition = (stateB as pg4).y
            var current: t24
            var updated: t24
            // Append this composition to the shared registry, retrying until the swap succeeds.
            do {
                // Worked cases. With an empty registry, the composition becomes both first and
                // last, with the end marker i61.x on both sides. With a non-empty registry, the
                // old last entry h keeps its first link field but its second now names the
                // composition, and the composition gets (h, end). If the composition is already
                // present, updated is current and the loop stops without writing.
                val registry = pg4.z
                current = registry.value as t24
                val end = i61.x
                val links = current.i
                if (links.containsKey(composition)) {
                    updated = current
                } else if (current.isEmpty()) {
                    val added = links.c(composition, c13(end, end))
                    updated = t24(composition, composition, added)
                } else {
                    val last = current.h
                    val lastLink = links[last] as c13
                    val added = links.c(last, c13(lastLink.a, composition)).c(composition, c13(last, end))
                    updated = t24(current.g, composition, added)
                }
            } while (current !== updated && !registry.h(current, updated))
            var completion: Any? = null
            try {
                val recomposerState = stateB as pg4
                // The compositions are taken from D() while holding recomposer.c, but iterated
                // after the lock is released. Only kg4 elements with a non-null owner get
                // owner.s(scope, null).
                val compositions = synchronized(recomposerState.c) {
                    recomposerState.D()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    for (element in (compositions[index] as zj0).l.i) {
                        val scope = element as? kg4
                        if (scope != null) {
                            val owner = scope.a
                            owner?.s(scope, null)
                        }
                    }
                }
                val body = xe4(stateD as og4?, stateE as gg?, null, 1.toByte())
                // job and unregister are saved, and started is set, before zm0.t runs the body. If
                // the body suspends, the resumed call reads them back from stateC and stateA.
                stateC = job
                stateA = unregister
                started = true
                completion = zm0.t(body, this)
            } catch (e: Throwable) {
                // A failure here, including one thrown by the body, does not return early. It
                // falls through to the shared tail, which cleans up first and then rethrows it.
                failure = e
            }
            // Only a clean suspension leaves the claim in place. A body that completes at once
            // goes straight to cleanup.
            if (failure == null && completion === suspended) {
                return suspended
            }
        } else {
            unregister = stateA as u2
            job = stateC as bj2
            try {
                // A failure delivered on resumption is also held until the cleanup has run.
                m84.B(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        unregister.b()
        val recomposer = stateB as pg4
        synchronized(recomposer.c) {
            // d is reset only while it still holds this job, so a claim made by another job is
            // left alone.
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                qj0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        // y64.E receives the composition after the claim is released and before any held failure
        // is rethrown.
        y64.E((stateB as pg4).y)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs. It has the same kind, the captured inputs cast to
     * the types that body expects, and the new completion. For kinds 0, 1, 10, 12, 13, 16, 19 and
     * 20 the value argument is stored in stateC; the other kinds ignore it. Any kind not listed,
     * 22 included, yields a kind 22 instance.
     */
    override fun create(value: Any?, completion: qn0): qn0 {
        when (kind.toInt()) {
            0 -> {
                val next = MultiStageSuspendLambda(stateD as fu1?, stateE as AssetManager?, completion, 0.toByte())
                next.stateC = value
                return next
            }
            1 -> {
                val next = MultiStageSuspendLambda(
                    stateA as ke?,
                    stateB as k6?,
                    stateD as qd?,
                    stateE as ey2?,
                    completion,
                    1.toByte()
                )
                next.stateC = value
                return next
            }
            // Kind 2 goes through the tracker constructor, which sets kind to 2 itself.
            2 -> return MultiStageSuspendLambda(
                stateB as tc5?,
                stateC as gz3?,
                stateD as ml3<*>?,
                stateE as ml3<*>?,
                completion
            )
            3 -> return MultiStageSuspendLambda(
                stateA as jy2?,
                stateB as ml3<*>?,
                stateC as jn5?,
                stateD as ll5?,
                stateE as y82?,
                completion,
                3.toByte()
            )
            4 -> return MultiStageSuspendLambda(
                stateA as c30?,
                stateB as om5?,
                stateC as jy2?,
                stateD as vn5?,
                stateE as et3?,
                completion,
                4.toByte()
            )
            5 -> return MultiStageSuspendLambda(
                stateA as le1?,
                stateB as ia5?,
                stateC as Boolean?,
                stateD as ml3<*>?,
                stateE as ml3<*>?,
                completion,
                5.toByte()
            )
            6 -> return MultiStageSuspendLambda(
                stateA as pd0?,
                stateB as Resources?,
                stateC as ml3<*>?,
                stateD as ml3<*>?,
                stateE as ml3<*>?,
                completion,
                6.toByte()
            )
            7 -> return MultiStageSuspendLambda(
                stateA as ml3<*>?,
                stateB as ml3<*>?,
                stateC as ml3<*>?,
                stateD as ml3<*>?,
                stateE as ok3?,
                completion,
                7.toByte()
            )
            8 -> return MultiStageSuspendLambda(
                stateA as ml3<*>?,
                stateB as ml3<*>?,
                stateC as ml3<*>?,
                stateD as ml3<*>?,
                stateE as Context?,
                completion,
                8.toByte()
            )
            9 -> return MultiStageSuspendLambda(
                stateA as s33?,
                stateB as Context?,
                stateC as y35?,
                stateD as hd5?,
                stateE as Uri?,
                completion,
                9.toByte()
            )
            10 -> {
                val next = MultiStageSuspendLambda(stateB as rt1?, stateD as oh3?, stateE as String?, completion, 10.toByte())
                next.stateC = value
                return next
            }
            11 -> return MultiStageSuspendLambda(
                stateA as u64?,
                stateB as e54?,
                stateC as Resources?,
                stateD as dp0?,
                stateE as y35?,
                completion,
                11.toByte()
            )
            12 -> {
                val next = MultiStageSuspendLambda(
                    stateA as ActionViewModel?,
                    stateB as a04?,
                    stateD as String?,
                    stateE as String?,
                    completion,
                    12.toByte()
                )
                next.stateC = value
                return next
            }
            13 -> {
                val next = MultiStageSuspendLambda(stateB as MultiLambda?, stateD as ActionViewModel?, stateE as String?, completion, 13.toByte())
                next.stateC = value
                return next
            }
            14 -> return MultiStageSuspendLambda(stateD as RangeStorage?, stateE as ByteChunk?, completion, 14.toByte())
            15 -> return MultiStageSuspendLambda(
                stateA as i82?,
                stateB as xf4?,
                stateC as m25?,
                stateD as u91?,
                stateE as Bitmap?,
                completion,
                15.toByte()
            )
            16 -> {
                val next = MultiStageSuspendLambda(stateB as pg4?, stateD as og4?, stateE as gg?, completion, 16.toByte())
                next.stateC = value
                return next
            }
            17 -> return MultiStageSuspendLambda(
                stateA as String?,
                stateB as String?,
                stateC as ks4?,
                stateD as String?,
                stateE as g94?,
                completion,
                17.toByte()
            )
            18 -> return MultiStageSuspendLambda(
                stateA as l74?,
                stateB as ok3?,
                stateC as p35?,
                stateD as ml3<*>?,
                stateE as ml3<*>?,
                completion,
                18.toByte()
            )
            19 -> {
                val next = MultiStageSuspendLambda(
                    stateA as l74?,
                    stateB as gu1?,
                    stateD as rt1?,
                    stateE as k94?,
                    completion,
                    19.toByte()
                )
                next.stateC = value
                return next
            }
            20 -> {
                val next = MultiStageSuspendLambda(stateB as hs5?, stateD as st4?, stateE as dh4<*>?, completion, 20.toByte())
                next.stateC = value
                return next
            }
            21 -> return MultiStageSuspendLambda(
                stateA as ArchiveStore?,
                stateB as ResourceConfig?,
                stateC as String?,
                stateD as File?,
                stateE as b85<*>?,
                completion,
                21.toByte()
            )
            else -> return MultiStageSuspendLambda(stateD as ArchiveSyncer?, stateE as DocumentOpener?, completion, 22.toByte())
        }
    }

    /**
     * Always starts a freshly created instance with Unit rather than running this one, so invoke
     * never changes this instance's slots. p1 is cast to fa4 for kind 0, to qt4 for kind 20, and
     * to dp0 for every other kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> return (create(p1 as fa4<*>?, p2 as qn0) as MultiStageSuspendLambda).invokeSuspend(unit)
            // For kind 1, the started instance's return value is discarded and the suspended
            // marker is returned. The kind 1 body itself only ever returns that marker or throws.
            1 -> {
                (create(p1 as dp0?, p2 as qn0) as MultiStageSuspendLambda).invokeSuspend(unit)
                return ep0.COROUTINE_SUSPENDED
            }
            20 -> return (create(p1 as qt4?, p2 as qn0) as MultiStageSuspendLambda).invokeSuspend(unit)
            else -> return (create(p1 as dp0?, p2 as qn0) as MultiStageSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. Every branch checks started first. False means a first entry working
     * from the captured inputs; true means a resumption, where result carries the outcome of the
     * awaited call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = ep0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Loads the bundled licenses by running m1 through is0.c0 on it0.i and stores the
            // outcome in the fa4 state. On success the state becomes nk4 of the content. When
            // loading fails, it becomes nk4 of a wrapped IllegalStateException. Cancellation is
            // rethrown rather than recorded.
            0 -> {
                var scope = stateC as fa4<Any?>
                var content: Any? = null
                var failed = false
                if (started) {
                    scope = stateB as fa4<Any?>
                    val owner = stateA as fa4<Any?>
                    try {
                        m84.B(result)
                        content = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        scope = owner
                        failed = true
                    }
                } else {
                    m84.B(result)
                    // The state holds null from here until the load either finishes or fails.
                    scope.value = null
                    try {
                        val loader = m1(stateD as fu1?, stateE as AssetManager?, null, 0.toByte())
                        // stateC is released and the scope is saved in both stateA and stateB. On
                        // resumption, stateB supplies the scope, and stateA supplies the one used
                        // when the result fails.
                        stateC = null
                        stateA = scope
                        stateB = scope
                        started = true
                        content = is0.c0(it0.i, loader, this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                    if (!failed && content === suspended) {
                        return suspended
                    }
                }
                val state = if (failed) {
                    nk4(mk4(IllegalStateException("Cannot read bundled licenses")))
                } else {
                    nk4(content)
                }
                scope.value = state
                return unit
            }
            // Opens an input session on session.g, publishes it in handler.c and suspends in
            // session.a. The handler keeps the session only while this body is active. Any
            // resumption, and any failure of session.a, clears handler.c and rethrows.
            1 -> {
                val handler = stateD as qd
                val session = stateA as ke
                if (started) {
                    // Resumption always ends in a throw. v20 is thrown inside the try so that the
                    // same clearing of handler.c runs before the exception propagates.
                    try {
                        m84.B(result)
                        throw v20()
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                }
                m84.B(result)
                val scope = stateC as dp0
                val view = session.g
                val watcher = wc2(view)
                val inputSession = ky2(session.g, js4(stateE as ey2?), watcher)
                // When ba5.a is set, a ca task over the handler and watcher is launched in the
                // scope before the session is handed out.
                if (ba5.a) {
                    is0.H(scope, null, null, ca(handler, watcher, null, 1.toByte()), 3)
                }
                // The optional callback sees the new session before it is stored in handler.c.
                val callback = stateB as k6?
                callback?.invoke(inputSession)
                handler.c = inputSession
                try {
                    // started is set before session.a, so a resumption takes the clearing path.
                    // The result of session.a is not inspected; the marker is returned directly.
                    started = true
                    session.a(inputSession, this)
                    return suspended
                } catch (e: Throwable) {
                    handler.c = null
                    throw e
                }
            }
            // Does nothing when tracker.j is set. Otherwise, the flags from xr2.d(tracker.l) are
            // passed to the gz3 holder, and bit value 2 decides availability, which is written to
            // stateD.
            2 -> {
                val tracker = stateB as tc5
                val code = tracker.l
                val target: ml3<Any?>
                val info: wr2?
                if (started) {
                    target = stateA as ml3<Any?>
                    m84.B(result)
                    info = result as wr2?
                } else {
                    m84.B(result)
                    if (tracker.j) {
                        return unit
                    }
                    val flags = xr2.d(code)
                    (stateC as gz3).h(flags)
                    // Example: flags 3 give true, and the info for the code is loaded through
                    // is0.c0 on it0.i into stateE. Flags 1 give false, and stateE is set to null
                    // without suspending.
                    val available = (flags and 2) != 0
                    (stateD as ml3<Any?>).value = available
                    target = stateE as ml3<Any?>
                    if (!available) {
                        info = null
                    } else {
                        // On resumption the target state is read back from stateA.
                        stateA = target
                        started = true
                        val loaded = is0.c0(it0.i, ub0(code, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        info = loaded as wr2?
                    }
                }
                target.value = info
                return unit
            }
            // Collects the flow built by m84.z from stateB into a v80 collector over textState and
            // the three other inputs. ck0.w(textState) runs on every exit except suspension: after
            // normal completion, after a failure while starting collection, and after a failure
            // delivered on resumption.
            3 -> {
                val textState = stateA as jy2
                if (started) {
                    try {
                        m84.B(result)
                    } catch (e: Throwable) {
                        ck0.w(textState)
                        throw e
                    }
                } else {
                    m84.B(result)
                    try {
                        val flow = m84.z(h1(stateB as ml3<*>?, 12.toByte()))
                        val collector = v80(textState, stateC as jn5?, stateD as ll5?, stateE as y82?, 1.toByte())
                        started = true
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        ck0.w(textState)
                        throw e
                    }
                }
                ck0.w(textState)
                return unit
            }
            // Passes requester.a a rectangle for the selection position mapped through et3.d. An
            // offset inside the text uses that character's box. A non-zero offset at or past the
            // end steps back one. Offset 0 in empty text falls back to a box from the origin, 1
            // wide, whose height is the low 32 bits of the packed size from kj5.a.
            4 -> {
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val requester = stateA as c30
                    val selection = stateB as om5
                    val layout = (stateC as jy2).a
                    val textLayout = (stateD as vn5).a
                    val mapping = stateE as et3
                    // started is set before the rectangle is computed, so a resumption skips
                    // straight to returning Unit.
                    started = true
                    var offset = mapping.d(io5.f(selection.b))
                    val rect: vg4
                    // Example: with text length 5 and offset 5, the box of character 4 is used.
                    // With length 0 and offset 0, the fallback box is built.
                    if (offset < textLayout.a.a.h.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = textLayout.b(offset)
                    } else {
                        val size = kj5.a(layout.c as ro5, layout.d as gv0, layout.e as zq1)
                        rect = vg4(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs ca over stateB and stateC through is0.c0 on it0.i and returns its Boolean.
            // Whether the task succeeds, fails, or its result fails the cast, the same reset
            // follows: infoState is refreshed from ie1.a.h, its c goes to settings.b,
            // settings.c(false) is called and errorState is cleared. A failure is rethrown after
            // the reset.
            5 -> {
                val errorState = stateE as ml3<Any?>
                val settings = stateA as le1
                val infoState = stateD as ml3<Any?>
                val applied = try {
                    val outcome: Any?
                    if (started) {
                        m84.B(result)
                        outcome = result
                    } else {
                        m84.B(result)
                        val task = ca(stateB as ia5?, stateC as Boolean?, null, 4.toByte())
                        started = true
                        outcome = is0.c0(it0.i, task, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    outcome as Boolean
                } catch (e: Throwable) {
                    infoState.value = (ie1.a.h as gk0).a() as ka5
                    settings.b((infoState.value as ka5).c)
                    settings.c(false)
                    errorState.value = null
                    throw e
                }
                infoState.value = (ie1.a.h as gk0).a() as ka5
                settings.b((infoState.value as ka5).c)
                settings.c(false)
                errorState.value = null
                return applied
            }
            // Reads the clip through stateA cast to wa and takes the text of its first item. It
            // falls back to an empty string when the clip, its a, or the item's text is null.
            6 -> {
                val clip: Any?
                if (started) {
                    m84.B(result)
                    clip = result
                } else {
                    m84.B(result)
                    val clipboard = stateA as pd0
                    started = true
                    clip = (clipboard as wa).a()
                    if (clip === suspended) {
                        return suspended
                    }
                }
                val entry = clip as nd0?
                val text = entry?.a?.getItemAt(0)?.text?.toString() ?: ""
                // Text longer than 196608 characters only sets stateC to the plural limit message,
                // formatted with 65536. Text of that length or shorter, including empty text, goes
                // to stateD, and stateE is set to "input".
                if (text.length > 196608) {
                    (stateC as ml3<Any?>).value = (stateB as Resources)
                        .getQuantityString(R.plurals.yukifb_hex_clipboard_limit, 65536, 65536)
                } else {
                    (stateD as ml3<Any?>).value = text
                    (stateE as ml3<Any?>).value = "input"
                }
                return unit
            }
            // Creates a list for each of the four ml3 slots that is non-null and leaves the others
            // null. The lists and the states go into a z13 collector, which g05.m runs against the
            // store taken from stateE.
            7 -> {
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val first = if ((stateA as ml3<*>?) != null) ArrayList<Any?>() else null
                    val second = if ((stateB as ml3<*>?) != null) ArrayList<Any?>() else null
                    val third = if ((stateC as ml3<*>?) != null) ArrayList<Any?>() else null
                    val fourth = if ((stateD as ml3<*>?) != null) ArrayList<Any?>() else null
                    val store = (stateE as ok3).a
                    val collector = z13(
                        first,
                        second,
                        third,
                        fourth,
                        stateA as ml3<*>?,
                        stateB as ml3<*>?,
                        stateC as ml3<*>?,
                        stateD as ml3<*>?
                    )
                    started = true
                    // The result of g05.m is not checked. This pass always returns the suspended
                    // marker, and the resumed pass returns Unit.
                    g05.m(store, collector, this)
                    return suspended
                }
                return unit
            }
            // Stores in stateD's state the Boolean from the mb0 check. The state becomes false at
            // once, without suspending, when the flag in stateC is false, the path is null or
            // rejected by a95.d0, or the target is null. Otherwise mb0 runs through is0.c0 on
            // it0.i.
            8 -> {
                val resultState = stateD as ml3<Any?>
                val outcome: Any?
                if (started) {
                    m84.B(result)
                    outcome = result
                } else {
                    m84.B(result)
                    val path = (stateA as ml3<*>).value as String?
                    val target = (stateB as ml3<*>).value as ff3?
                    if (!((stateC as ml3<*>).value as Boolean) || path == null || a95.d0(path) || target == null) {
                        resultState.value = false
                        return unit
                    }
                    val check = mb0(target, stateE as Context?, path, null, 11.toByte())
                    started = true
                    outcome = is0.c0(it0.i, check, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val found = outcome as Boolean
                resultState.value = found
                return unit
            }
            // Hands runner.u an lh1 task built from stateB to stateE and returns Unit once it
            // returns.
            9 -> {
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val runner = stateA as s33
                    val task = lh1(stateB as Context?, stateC as y35?, stateD as hd5?, stateE as Uri?, null, 1.toByte())
                    started = true
                    if (runner.u(task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls repository.handle(name) and reports to the callback in every case. Success
            // gives nk4(Unit). A failure gives nk4 of mk4(e), whether it happened while starting
            // or was delivered on resumption.
            10 -> {
                val callback: rt1
                val outcome: Any?
                if (started) {
                    callback = stateA as rt1
                    outcome = try {
                        m84.B(result)
                        unit
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                } else {
                    m84.B(result)
                    callback = stateB as rt1
                    val owner = stateD as oh3
                    val name = stateE as String?
                    outcome = try {
                        val repository = owner.b
                        // stateC is dropped and the callback is kept in stateA, since the resumed
                        // call reads it from there rather than from stateB.
                        stateC = null
                        stateA = callback
                        started = true
                        if (repository.handle(name, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                }
                callback.invoke(nk4(outcome))
                return unit
            }
            // Runs ra1 for the name in stateB through is0.c0 on it0.i. gn0.r then posts, with the
            // scope and y35 holder, the cleared string when the result is true and the failure
            // string when it is false.
            11 -> {
                val cleared: Any?
                if (started) {
                    m84.B(result)
                    cleared = result
                } else {
                    m84.B(result)
                    val name = (stateB as e54).a
                    started = true
                    cleared = is0.c0(it0.i, ra1(name, null, 9.toByte()), this)
                    if (cleared === suspended) {
                        return suspended
                    }
                }
                val success = cleared as Boolean
                val scope = stateD as dp0?
                val snackbar = stateE as y35?
                val message = (stateC as Resources)
                    .getString(if (success) R.string.plugin_log_cleared else R.string.plugin_log_clear_failed)
                gn0.r(scope, snackbar, message)
                return unit
            }
            // Adds a repository source through iq on it0.i while viewModel.busyState is true,
            // passing stateE before stateD. busyState is reset to false afterwards, also when the
            // call failed.
            12 -> {
                val viewModel = stateA as ActionViewModel
                val loading = viewModel.busyState
                val outcome: Any?
                if (started) {
                    outcome = try {
                        m84.B(result)
                        result as PluginRepositorySource?
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                } else {
                    m84.B(result)
                    loading.value = true
                    outcome = try {
                        val repository = viewModel
                        stateC = null
                        started = true
                        val added = is0.c0(it0.i, iq(repository, stateE as String?, stateD as String?, null), this)
                        if (added === suspended) {
                            return suspended
                        }
                        added as PluginRepositorySource?
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                }
                loading.value = false
                val callback = stateB as a04
                val scope = callback.h
                val dialogState = callback.i
                val snackbar = callback.j
                val resources = callback.k
                // Both checks run on every outcome. A non-mk4 outcome calls pz5.y with the dialog
                // state and false and launches an l04 task; an error extracted by nk4.a launches
                // an mb0 task carrying it.
                if (outcome !is mk4) {
                    pz5.y(dialogState, false)
                    is0.H(scope, null, null, l04(snackbar, resources, null, 1.toByte()), 3)
                }
                val error = nk4.a(outcome)
                if (error != null) {
                    is0.H(scope, null, null, mb0(snackbar, error, resources, null, 19.toByte()), 3)
                }
                return unit
            }
            // Removes the source named by stateE through the view model. If that fails, it shows a
            // long Toast, using the Context and Resources captured by the MultiLambda owner. The
            // Toast shows the error message, or the removal-failed string when the message is
            // null.
            13 -> {
                val owner: MultiLambda
                val outcome: Any?
                if (started) {
                    owner = stateA as MultiLambda
                    outcome = try {
                        m84.B(result)
                        unit
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                } else {
                    m84.B(result)
                    owner = stateB as MultiLambda
                    val viewModel = stateD as ActionViewModel
                    val sourceId = stateE as String
                    outcome = try {
                        val repository = viewModel
                        stateC = null
                        // The owner is moved to stateA, where the resumed call looks for it.
                        stateA = owner
                        started = true
                        if (repository.removeSource(sourceId) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        mk4(e)
                    }
                }
                val context = owner.capturedFirst as Context
                val resources = owner.capturedSecond as Resources
                val error = nk4.a(outcome)
                if (error != null) {
                    val message = error.message ?: resources.getString(R.string.repository_remove_source_failed)
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
                return unit
            }
            // Writes the buffer at the writer's current position while holding writer.lock,
            // advances the position, and returns the position it wrote at. Example: with position
            // 100 and 50 bytes, the file is seeked to 100 and written, position becomes 150, and
            // 100 is returned.
            14 -> {
                val buffer: ByteChunk
                val writer: RangeStorage
                val lock: yl3
                if (started) {
                    buffer = stateC as ByteChunk
                    writer = stateB as RangeStorage
                    lock = stateA as yl3
                    m84.B(result)
                } else {
                    m84.B(result)
                    writer = stateD as RangeStorage
                    lock = writer.lock
                    buffer = stateE as ByteChunk
                    // The lock, writer and buffer go to stateA, stateB and stateC, so the call
                    // resumed after lock.d can still reach them.
                    stateA = lock
                    stateB = writer
                    stateC = buffer
                    started = true
                    if (lock.d(this) === suspended) {
                        return suspended
                    }
                }
                // The lock taken above is released in finally, on success and on every failure,
                // including the check that writer.closed is unset.
                try {
                    if (writer.closed) {
                        throw IllegalStateException("Check failed.")
                    }
                    val file = writer.file
                    val length = buffer.bytes.size.toLong()
                    val position = writer.position
                    // Comparing length against Long.MAX_VALUE minus position keeps position plus
                    // length from overflowing. A write that would pass the maximum is refused
                    // before any seek.
                    if (length > Long.MAX_VALUE - position) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    file.seek(position)
                    file.write(buffer.bytes)
                    writer.position += buffer.bytes.size.toLong()
                    return position
                } finally {
                    lock.f(null)
                }
            }
            // Builds a zf4 loader from the image, the source of stateB, stateC, stateD and whether
            // a Bitmap was captured, and returns whatever loader.c returns, suspended marker
            // included. A resumed call returns the delivered result as is.
            15 -> {
                if (started) {
                    m84.B(result)
                    return result
                }
                m84.B(result)
                val image = stateA as i82
                val loader = zf4(
                    image,
                    (stateB as xf4).source,
                    0,
                    image,
                    stateC as m25?,
                    stateD as u91?,
                    (stateE as Bitmap?) != null
                )
                started = true
                return loader.c(image, this)
            }
            16 -> return runRecomposer(result)
            // Runs a dm1 task over the five captured values, through is0.c0 on the context yl0.F
            // builds from sr3.h and it0.i, then returns Unit.
            17 -> {
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val context = yl0.F(sr3.h, it0.i)
                    val task = dm1(
                        stateA as String?,
                        stateB as String?,
                        stateC as ks4?,
                        stateD as String?,
                        stateE as g94?,
                        null,
                        3.toByte()
                    )
                    started = true
                    if (is0.c0(context, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Passes dg5.e an m35 handler and a ue2 callback built over the p35 state and the two
            // ml3 states, running on the pointer scope, and returns Unit once it finishes.
            18 -> {
                val state = stateC as p35?
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val pointerScope = stateA as l74
                    val handler = m35(stateB as ok3?, state, null)
                    val callback = ue2(state, stateD as ml3<*>?, stateE as ml3<*>?, 22.toByte())
                    started = true
                    if (dg5.e(pointerScope, null, null, handler, callback, this, 3) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs fk0.r on the pointer scope with a u21 detector built from the dp0 scope in
            // stateC and the other three inputs.
            19 -> {
                if (started) {
                    m84.B(result)
                } else {
                    m84.B(result)
                    val scope = stateC as dp0?
                    val pointerScope = stateA as l74
                    val detector = u21(scope, stateB as gu1?, stateD as rt1?, stateE as k94?, null)
                    started = true
                    if (fk0.r(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Applies the captured event, then keeps reading events through zm0.t from
            // dragState.f. Each received event is recorded in the velocity tracker, merged with
            // any pending event, converted by the scroll logic and applied through scrollScope.a
            // with 1. The body returns Unit as soon as the current event's c flag is set.
            20 -> {
                val scrollLogic = stateD as st4
                val eventRef = stateE as dh4<Any?>
                val dragState = stateB as hs5
                val scrollScope: qt4
                var ref: dh4<Any?>
                var next: Any?
                if (started) {
                    ref = stateA as dh4<Any?>
                    scrollScope = stateC as qt4
                    m84.B(result)
                    next = result
                } else {
                    m84.B(result)
                    scrollScope = stateC as qt4
                    val delta = scrollLogic.j(scrollLogic.f((eventRef.g as fs5).a))
                    val target = dragState.a
                    // The first event is applied without recording velocity. Recording happens
                    // only for events received in the loop.
                    target.h(target.f(scrollScope.a(1, target.i(target.e(delta)))))
                    if ((eventRef.g as fs5).c) {
                        return unit
                    }
                    val channel = dragState.f
                    // scrollScope and eventRef are saved before each receive, because the resumed
                    // call reads them from stateC and stateA.
                    stateC = scrollScope
                    stateA = eventRef
                    started = true
                    next = zm0.t(r33(channel, null, 7.toByte()), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
                while (true) {
                    // The received value replaces eventRef.g, so every later step works on the
                    // newest event.
                    ref.g = next
                    val event = eventRef.g as fs5
                    val velocityTracker = dragState.e
                    val time = event.b
                    // The position packs two Floats into one Long. The upper 32 bits go to
                    // velocityTracker.h and the lower 32 bits to velocityTracker.i, each with the
                    // event time.
                    val position = event.a
                    (velocityTracker.h as p26).a(Float.fromBits((position shr 32).toInt()), time)
                    (velocityTracker.i as p26).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // When hs5.e returns a pending event for the channel, that event is recorded
                    // too and folded into eventRef.g through fs5.a. One loop step can therefore
                    // consume two events.
                    val pending = hs5.e(dragState.f)
                    if (pending != null) {
                        val pendingTracker = dragState.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.h as p26).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.i as p26).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        eventRef.g = (eventRef.g as fs5).a(pending)
                    }
                    val delta = scrollLogic.j(scrollLogic.f((eventRef.g as fs5).a))
                    val target = dragState.a
                    target.h(target.f(scrollScope.a(1, target.i(target.e(delta)))))
                    // The c flag of the merged event, not of the received one alone, decides
                    // whether the loop ends.
                    if ((eventRef.g as fs5).c) {
                        return unit
                    }
                    val channel = dragState.f
                    stateC = scrollScope
                    stateA = eventRef
                    started = true
                    next = zm0.t(r33(channel, null, 7.toByte()), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = eventRef
                }
            }
            // Obtains the file node for request.rootId from session.u and returns a new
            // ArchiveSyncer. The syncer is built over the captured store, root file, name, change
            // channel and request, together with the resulting entry.
            21 -> {
                val request = stateB as ResourceConfig
                val reader: Any?
                if (started) {
                    m84.B(result)
                    reader = result
                } else {
                    m84.B(result)
                    val session = stateA as ArchiveStore
                    val entryId = request.rootId
                    started = true
                    // The entry is read only after the reader for request.rootId is obtained, possibly
                    // after suspending.
                    reader = session.u(entryId, this)
                    if (reader === suspended) {
                        return suspended
                    }
                }
                // stateC is used both as the name passed to toEntryInfo and as the non-null name
                // cast for the ArchiveSyncer constructor.
                val entry = (reader as FileNode).toEntryInfo(request.rootId, stateC as String?)
                // Builds the result from the captured state plus the entry looked up by request.rootId.
                return ArchiveSyncer(stateA as ArchiveStore, stateD as File, stateC as String, stateE as ChangeChannel, stateB as ResourceConfig, entry)
            }
            else -> {
                // Copies the document from openDocumentStream into a new temp file and returns
                // that file. stateA, stateB and stateC keep the file and owner while the stream is
                // awaited.
                var owner = stateD as ArchiveSyncer
                val tempFile: File
                val opened: Any?
                val returned: File?
                if (started) {
                    tempFile = stateC as File
                    owner = stateB as ArchiveSyncer
                    val file = stateA as File?
                    try {
                        m84.B(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resumption also removes the temp file before it
                        // propagates.
                        tempFile.delete()
                        throw e
                    }
                    returned = file
                    opened = result
                } else {
                    m84.B(result)
                    // The temp file is created in owner.root and deleted on every failure path below,
                    // so only a fully copied file is returned.
                    tempFile = File.createTempFile("yrcp_content_", ".tmp", owner.root)
                    val source = stateE as DocumentOpener
                    opened = try {
                        stateA = tempFile
                        stateB = owner
                        stateC = tempFile
                        started = true
                        val stream = source.openDocumentStream()
                        if (stream === suspended) {
                            return suspended
                        }
                        stream
                    } catch (e: Throwable) {
                        tempFile.delete()
                        throw e
                    }
                    returned = tempFile
                }
                // A result that is not Closeable is treated as a failure and removes the temp
                // file.
                val closeable = try {
                    opened as Closeable
                } catch (e: Throwable) {
                    tempFile.delete()
                    throw e
                }
                // Copy the content into the temp file, refusing anything beyond the editor's size limit.
                try {
                    // use closes the input stream and the output stream even when the copy throws.
                    closeable.use {
                        val stream = closeable as InputStream
                        BufferedOutputStream(FileOutputStream(tempFile), 8192).use { output ->
                            val limit = owner.store.maxSize
                            val buffer = ByteArray(8192)
                            var total = 0L
                            while (true) {
                                val read = stream.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                val count = read.toLong()
                                // The check compares total with limit minus count instead of
                                // adding them, so total plus count cannot overflow. Example: with
                                // limit 10000, total 9000 and a read of 8192, 9000 exceeds 1808.
                                // The copy stops with an IOException before that chunk is written.
                                if (total > limit - count) {
                                    throw IOException("File content exceeds the ksud ramdisk editor limit")
                                }
                                output.write(buffer, 0, read)
                                total += count
                            }
                        }
                    }
                } catch (e: Throwable) {
                    tempFile.delete()
                    throw e
                }
                // returned is the temp file on both paths; after resumption it is recovered from
                // stateA.
                return returned
            }
        }
    }

}
