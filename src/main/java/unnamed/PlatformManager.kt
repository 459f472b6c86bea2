/*
 * Holds the process-wide service manager through which platform and module queries pass.
 * updateAliveState mirrors whether a manager is set into a state flow, a UI state and a one-shot
 * deferred. The deferred completes with true the first time a manager is seen, and later updates
 * never reset it.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object PlatformManager {
    val aliveState = ComposeUtils.createState(false)
    val scope: CompletableDeferred<Boolean> = CompletableDeferred()
    val aliveFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)

    @Volatile
    var serviceManager: IServiceManager? = null

    @JvmField
    var binder: ServiceBinder? = null

    @JvmStatic
    fun getType(): PlatformKind = getCurrentPlatform()

    fun requireServiceManager(): IServiceManager {
        return serviceManager
            ?: throw IllegalStateException("IServiceManager has not been initialized or has been released.")
    }

    fun getRootService(): ModuleManagerInterface {
        return requireServiceManager().getModuleManager()
    }

    /**
     * Unknown when no manager is set or the call throws. NonRoot when the service reports a name
     * missing from byName.
     */
    fun getCurrentPlatform(): PlatformKind {
        var platformKind = PlatformKind.Unknown
        serviceManager?.let { manager ->
            platformKind = try {
                PlatformKind.byName[manager.getPlatform()] ?: PlatformKind.NonRoot
            } catch (e: Exception) {
                Log.e("PlatformManager", "Error getting current platform from service, defaulting to NonRoot.", e)
                PlatformKind.Unknown
            }
        }
        return platformKind
    }

    suspend fun updateAliveState(): Boolean {
        val isAlive = serviceManager != null
        aliveFlow.value = isAlive
        // The flow is written on the caller's thread, while the UI state is written on the main
        // dispatcher, inline if already there.
        withContext(Dispatchers.Main.immediate) {
            aliveState.value = isAlive
        }
        if (isAlive && !scope.isCompleted) scope.complete(true)
        Log.d("PlatformManager", "State updated. isAlive: $isAlive")
        return isAlive
    }
}
