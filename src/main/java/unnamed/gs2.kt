// A suspend lambda under its R8 name, the root-service provider block of the app's startup: it gets the service from the "KsuLibSu" provider (AppStartupCoroutine kind 4).
package unnamed

import kotlin.coroutines.Continuation

class gs2(val arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        AppStartupCoroutine(PlatformProvider(), null, 4).invoke(scope, continuation)
}
