// Stand-in for the MMRL platform's PlatformManager.init (no registry serves it): gets the root service within a timeout and joins it to PlatformManager (service manager, file service binder, alive state).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object PlatformInit {
    @JvmStatic
    suspend fun init(timeoutMillis: Long, onTimeout: pt1, provider: suspend CoroutineScope.() -> Any?): Boolean {
        val service = withTimeoutOrNull(timeoutMillis) { provider() } as IServiceManager?
        if (service == null) {
            onTimeout.a()
            return false
        }
        PlatformManager.serviceManager = service
        if (service is RootServiceManager) PlatformManager.binder = ServiceBinder(service.fileService)
        return PlatformManager.updateAliveState()
    }
}
