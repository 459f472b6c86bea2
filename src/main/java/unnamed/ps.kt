// A merged suspend lambda under its R8 name, (scope, continuation) -> result; kind 17 gets the IServiceManager from a provider: it binds and resumes when the service connects.
package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class ps(val target: Any?, completion: Continuation<Any?>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val provider = target as PlatformProvider
        val body: suspend () -> Any? = {
            suspendCancellableCoroutine<IServiceManager> { cont ->
                provider.bind(object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                        Log.d("PlatformManager", "Service connected: $name")
                        val service = binder.queryLocalInterface(RootServiceManager.DESCRIPTOR) as IServiceManager
                        if (cont.isActive) cont.resumeWith(Result.success(service))
                    }

                    override fun onServiceDisconnected(name: ComponentName) {
                        Log.w("PlatformManager", "Service disconnected: $name")
                        if (cont.isActive) cont.resumeWith(Result.failure(IllegalStateException("IServiceManager ($name) disconnected")))
                    }
                })
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
