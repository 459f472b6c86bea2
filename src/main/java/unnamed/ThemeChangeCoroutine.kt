// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspending lambda with five kinds. Kinds 3 and 4 come from dedicated constructors, and kinds 0
 * to 2 come from the general constructor with a kind argument. payload holds a different type for
 * each kind, and enabled is the boolean each body acts on.
 */
class ThemeChangeCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Byte
    val enabled: Boolean
    val payload: Any?
    var started: Boolean = false

    /**
     * For kind 4, started is supplied by the caller and serves as a condition in the body rather
     * than as a resume marker.
     */
    constructor(started: Boolean, enabled: Boolean, context: Context, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        this.started = started
        this.enabled = enabled
        payload = context
    }

    constructor(source: ll5, enabled: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        payload = source
        this.enabled = enabled
    }

    constructor(kind: Byte, completion: Continuation<Any?>?, payload: Any?, enabled: Boolean) : super(2, completion) {
        this.kind = kind
        this.enabled = enabled
        this.payload = payload
    }

    /**
     * Kinds 0 to 2 are rebuilt through the general constructor. Kind 4 passes started on, so the
     * condition survives into the fresh instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> ThemeChangeCoroutine(0, continuation, payload, enabled)
            1 -> ThemeChangeCoroutine(1, continuation, payload, enabled)
            2 -> ThemeChangeCoroutine(2, continuation, payload, enabled)
            3 -> ThemeChangeCoroutine(payload as ll5, enabled, continuation)
            else -> ThemeChangeCoroutine(started, enabled, payload as Context, continuation)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(p1, continuation) as ThemeChangeCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, continuation) as ThemeChangeCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, continuation) as ThemeChangeCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, continuation) as ThemeChangeCoroutine).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, continuation) as ThemeChangeCoroutine).invokeSuspend(Result.success(Unit))
                // Kind 4's body never suspends, so returning Unit here matches what it does.
                Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Only the enabled case waits, passing 150L to fw3.L, before writing to the
                    // ml3. A false value is written at once.
                    if (enabled) {
                        started = true
                        if (fw3.L(150L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                (payload as ml3).setValue(enabled)
                return Unit
            }

            1 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // zs4.g(0) is called only when enabled is true; otherwise the coroutine ends
                    // immediately.
                    if (enabled) {
                        started = true
                        if ((payload as zs4).g(0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                return Unit
            }

            2 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val action = payload as is1?
                    if (enabled) {
                        if (action != null) {
                            started = true
                            if (action.a(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else if (action != null) {
                        action.c()
                    }
                }

                return Unit
            }

            3 -> {
                val manager = payload as ll5
                var selectedText: kj? = null
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The selected text is captured only when io5.d is false for manager.l().b and
                    // manager.f is not a b14.
                    if (!io5.d(manager.l().b) && manager.f !is b14) {
                        selectedText = y74.o(manager.l())
                        if (enabled) {
                            // When enabled, a request built by ll5.b from l().a and v64.g(f, f),
                            // with f taken from io5.f(l().b), is sent through manager.c, and then
                            // r(jx1.None) is applied.
                            val f = io5.f(manager.l().b)
                            val request = ll5.b(manager.l().a, v64.g(f, f))
                            manager.c.invoke(request)
                            manager.r(jx1.None)
                        }
                    }

                    // The captured text goes to manager.h through wa.b as an rh2.F entry. This is
                    // skipped when nothing was captured or h is null. No path in this kind
                    // suspends.
                    if (selectedText != null) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val entry = rh2.F(selectedText)
                            started = true
                            (clipboard as wa).b(entry)
                        }
                    }
                }

                return Unit
            }

            else -> {
                val context = payload as Context
                result.throwOnFailure()
                // It acts only when no theme override is stored and the caller passed started as
                // true; otherwise it returns Unit.
                if (SettingsStore.getThemeOverride() == null && started) {
                    Log.d("ThemeSystem", "系统主题变化: $enabled")
                    // The store is initialized with false if needed before systemThemeChanged is
                    // raised. If it is still not initialized after that, is0.I(context) is called.
                    if (!SettingsStore.isInitialized()) {
                        SettingsStore.initialize(false)
                    }

                    SettingsStore.systemThemeChanged.value = true
                    if (!SettingsStore.isInitialized()) {
                        is0.I(context)
                    }

                    // The order matters: the theme is reloaded, then the dark flag is set from
                    // enabled, and only then is the theme applied, so applyTheme sees the new
                    // flag.
                    ThemeApplier.reload(context)
                    ThemeApplier.setSystemDark(enabled)
                    ThemeApplier.applyTheme(context)
                }

                return Unit
            }
        }
    }
}
