// kotlinx.coroutines.flow.StateFlow under its R8 name; a Kotlin alias, since the Kotlin files hold the library's own StateFlow under it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias mf4 = StateFlow<Any?>
