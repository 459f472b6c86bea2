// coil's network observer parts as MultiStateHolder kind 20 uses them: the observer's interfaces and the tracker (coil's SystemCallbacks) that takes its reports (the network callback is beside MultiStateHolder).
package unnamed

import java.lang.ref.WeakReference

/** Whether the device is online, for the image loader it serves (held weakly); shutdown lets the loader go. */
class NetworkStateTracker(imageLoader: Any) {
    @JvmField
    val loaderRef = WeakReference(imageLoader)
    @JvmField
    @Volatile
    var online = true

    fun shutdown() = loaderRef.clear()
}

/** coil's NetworkObserver: whether a network serves, and shutdown, which stops the observing. */
interface NetworkChecker {
    fun hasValidNetwork(): Boolean
}

interface Shutdownable {
    fun shutdown()
}
