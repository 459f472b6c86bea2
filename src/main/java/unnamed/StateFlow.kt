// kotlinx-coroutines' ReadonlyStateFlow (the state flow stateIn returns): reads the given MutableStateFlow, with the sharing coroutine (or null) attached.
package unnamed

class StateFlow(@JvmField val channel: ChangeChannel, @JvmField val job: Any?) : kotlinx.coroutines.flow.StateFlow<Any?> by channel
