// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import android.widget.Magnifier
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.ui.MainActivity
import com.garnolio.mmrl.webui.view.WebUIView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * One suspending lambda class that runs one of eight independent state machines, chosen by kind,
 * each casting target to its own type. Every resume re-enters invokeSuspend with the outcome of
 * the last suspending call, and label decides where execution picks up.
 */
class AppStartupCoroutine(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Records the suspension point the coroutine is parked at; 0 means not yet started. Each
     * branch assigns it just before a suspending call so that the next resume lands in the
     * matching case. Any label a branch does not handle throws IllegalStateException.
     */
    var label: Byte = 0

    /**
     * Builds a fresh instance bound to the new completion with the same target and kind; value is
     * ignored, so the lambda's first argument never reaches the body. Every kind above 6 is
     * rebuilt as 7, for example kind 9 becomes 7, which invokeSuspend also handles in its else
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> AppStartupCoroutine(target, continuation, 0)
            1 -> AppStartupCoroutine(target, continuation, 1)
            2 -> AppStartupCoroutine(target, continuation, 2)
            3 -> AppStartupCoroutine(target, continuation, 3)
            4 -> AppStartupCoroutine(target, continuation, 4)
            5 -> AppStartupCoroutine(target, continuation, 5)
            6 -> AppStartupCoroutine(target, continuation, 6)
            else -> AppStartupCoroutine(target, continuation, 7)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            // Kind 0 constructs the fresh instance directly instead of through create; the
            // resulting instance is the same.
            0 -> AppStartupCoroutine(target, p2 as Continuation<Any?>, 0).invokeSuspend(Result.success(Unit))
            1 -> {
                (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
                // Kind 1's body only ever ends by suspending or by throwing, so reporting
                // COROUTINE_SUSPENDED here agrees with what the body returns.
                COROUTINE_SUSPENDED
            }
            2 -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as AppStartupCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each kind follows the same pattern: check the failure of the previous step, set label, make
     * the next call, and return COROUTINE_SUSPENDED when that call suspends. A call that completes
     * at once falls through to the following step within the same invocation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                val cm = target as cm5
                val session = cm.a

                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The return value of cm.z() is not checked for suspension. Execution
                        // therefore continues straight into the handler step in the same call, and
                        // a resume at label 1 reaches that step too.
                        cm.z()
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // With no handler the coroutine finishes at once with Unit.
                val handler = cm.f ?: return Unit

                // session.d() is called once for each field; text and offset come from two
                // separate calls.
                val text = session.d().i
                val offset = session.d().j
                // Setting label 2 makes a resume after handler.d take the case that simply returns
                // Unit.
                label = 2
                if (handler.d(text, offset, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }

            1 -> {
                val magnifierHost = target as m73

                run resumed@{
                    when (label.toInt()) {
                        // Label 0 falls out of the when into the first signal wait. Label 1 jumps
                        // straight to the loop. Label 2 means a frame wait finished, so the
                        // magnifier is updated before the signal wait.
                        0 -> result.throwOnFailure()
                        1 -> {
                            result.throwOnFailure()
                            return@resumed
                        }
                        2 -> {
                            result.throwOnFailure()
                            val magnifier = magnifierHost.F
                            if (magnifier != null) {
                                (magnifier.h as Magnifier).update()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // If K is null the run block ends and the loop starts without waiting.
                    val signals = magnifierHost.K
                    if (signals != null) {
                        label = 1
                        // Label 1 is set before the wait, so a resume goes through return@resumed
                        // straight into the loop.
                        if (signals.m(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                // Refresh the magnifier on the next frame, then wait for the next signal.
                while (true) {
                    // While F is set, each pass waits on zm0.J(context) with w03(9) wrapped in
                    // dw1. Label 2 ensures the resume performs the magnifier update in the case
                    // above.
                    if (magnifierHost.F != null) {
                        val frameAction = w03(9)
                        label = 2
                        if (zm0.J(context).a(dw1(frameAction, 2), this) === COROUTINE_SUSPENDED) {
                            // A break happens only when a call suspended, which is why the code
                            // after the loop returns COROUTINE_SUSPENDED.
                            break
                        }
                        val magnifier = magnifierHost.F
                        if (magnifier != null) {
                            (magnifier.h as Magnifier).update()
                        }
                    }

                    val signals = magnifierHost.K
                    if (signals != null) {
                        label = 1
                        if (signals.m(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }

                return COROUTINE_SUSPENDED
            }

            2 -> {
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The suspending call to v64.y receives 15000L together with the qf2 and
                        // gs2 objects; the settings check runs only after it completes.
                        if (v64.y(15000L, qf2(16), gs2(1, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The flag is read from the "settings" preferences with mode 0 after the first
                // step. A missing key counts as false and ends the coroutine without the second
                // step.
                if (!(target as MainActivity).getSharedPreferences("settings", 0).getBoolean("auto_update_ksud", false)) {
                    return Unit
                }

                label = 2
                // Label 2 routes the resume to the case that returns Unit.
                if (is0.c0(it0.i, r1(2, null, 3), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }

            3 -> {
                val viewModel = target as RepositoryViewModel

                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        // isLoading is raised before the first suspension, so observers see
                        // loading for the whole load-and-refresh sequence.
                        viewModel.isLoading.value = true
                        val repository = viewModel.repository
                        label = 1
                        // r33 receives the repository, and g74.A runs it; refresh waits until this
                        // step completes.
                        if (g74.A(r33(repository, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        // Both the resume path and the direct path below clear isLoading after
                        // refresh.
                        viewModel.isLoading.value = false
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                label = 2
                if (viewModel.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                viewModel.isLoading.value = false
                return Unit
            }

            4 -> {
                val provider = target as PlatformProvider
                var value: Any?

                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        Log.d("PlatformManager", "Attempting to get service from provider: KsuLibSu")
                        label = 1
                        // The result of Natives.isManager() is still compared with
                        // COROUTINE_SUSPENDED. On a resume at label 1, the value is read from
                        // result instead.
                        value = Natives.isManager()
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Any value other than true aborts with IllegalStateException after a warning is
                // logged, so the service step is never reached.
                if (!(value as Boolean)) {
                    Log.w("PlatformManager", "Provider KsuLibSu not authorized.")
                    throw IllegalStateException("KsuLibSu not authorized")
                }

                Log.d("PlatformManager", "Provider KsuLibSu is available and authorized. Getting service.")
                label = 2
                // Kind 4 is the only kind whose result is a value other than Unit. Whatever r84.v
                // returns for the ps block built around provider is passed back directly, or
                // through label 2 on resume.
                value = r84.v(15000L, ps(provider, null, 17), this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return value
            }

            5 -> {
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val node = target as gc4
                        // node.w chooses between h1, tracked as label 1, and i1, tracked as label
                        // 2. Whichever call completes without suspending ends the coroutine at
                        // once with Unit.
                        if (!node.w) {
                            label = 1
                            if (node.h1(this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            label = 2
                            if (node.i1(this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Both resume points only check for failure, because neither call is followed
                    // by more work.
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            6 -> {
                val node = target as ce5

                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = node.x
                        // Label 2 is used here although label 1 resumes in the same way.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            else -> {
                val web = target as WebUIView

                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        // km1 is run through is0.c0 on v73.a before any work on the view happens.
                        val block = km1(2, null, 12)
                        label = 1
                        if (is0.c0(v73.a, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // isDestroyed is checked after that wait, so a view destroyed in the meantime is
                // neither initialized nor handed to onInit.
                if (web.isDestroyed) {
                    return Unit
                }

                // initView runs before the suspending onInit. Label 2 makes a resume after onInit
                // simply return Unit.
                web.initView()
                label = 2
                if (web.onInit(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }
        }
    }
}
