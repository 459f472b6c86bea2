// kotlinx.coroutines.flow.MutableStateFlow under its R8 name (h = compareAndSet, m = updateState); Kotlin, since Java cannot implement SharedFlow. of() wraps a library flow, and the wrapper also serves ChangeChannel.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface b85<T> : MutableStateFlow<T> {

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally. */
    fun m(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    class Wrapper(@JvmField val delegate: MutableStateFlow<Any?>) : ChangeChannel, MutableStateFlow<Any?> by delegate {
        override fun equals(other: Any?): Boolean = delegate == (if (other is Wrapper) other.delegate else other)
        override fun hashCode(): Int = delegate.hashCode()
        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<*>?): b85<*>? {
            if (flow == null || flow is b85<*>) {
                return flow as b85<*>?
            }
            @Suppress("UNCHECKED_CAST")
            return Wrapper(flow as MutableStateFlow<Any?>)
        }
    }
}
