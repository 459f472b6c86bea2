// updateBooleanState(state, value) for the Kotlin files: sets a Boolean state (AppUiUtils.updateBooleanState is the Java files' one).
package unnamed

import androidx.compose.runtime.MutableState

fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
