// A merged suspend lambda under its R8 name, (scope, continuation) -> result; kind 12 is the WebUI view's step on the main dispatcher before initView: it only brings the caller onto that thread.
package unnamed

import kotlin.coroutines.Continuation

class km1(val arity: Int, completion: Continuation<Any?>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
