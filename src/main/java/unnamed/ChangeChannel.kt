// kotlinx.coroutines.flow.MutableStateFlow under an invented name (getValue, compareAndSet); b85.of() makes the one object that serves both names.
package unnamed

interface ChangeChannel : b85<Any?>
