// R8-merged static holder (ActionRows): actionItem = the kasumi screen's action row (icon, title, description, and a button that runs the suspend action, a spinner while busy), on a card shaped by its place in the group.
@file:JvmName("ActionRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

fun actionItem(
    changed: Int,
    changed1: Int,
    onAction: Function1<Any?, Any?>,
    composer: Any?,
    icon: IconSource?,
    variant: ItemPosition?,
    title: String,
    description: String,
    enabled: Boolean,
    isBusy: Boolean,
) = (composer as ev1).content(0) {
    val scope = rememberCoroutineScope()
    val position = variant ?: ItemPosition.Middle
    Surface(
        shape = RoundedCornerShape(position.topRadius.dp, position.topRadius.dp, position.bottomRadius.dp, position.bottomRadius.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (icon is o82) Icon(icon.real, contentDescription = null)
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
            }
            if (isBusy) {
                CircularProgressIndicator(Modifier.size(24.dp))
            } else {
                @Suppress("UNCHECKED_CAST")
                Button(onClick = { scope.launch { (onAction as suspend () -> Unit)() } }, enabled = enabled) { Text(title) }
            }
        }
    }
}

/** Runs a kasumi action (a suspend block); a failure shows its message in the snackbar. */
suspend fun runKasumiAction(action: Function1<Any?, Any?>, snackbarHostState: SnackbarHost) {
    @Suppress("UNCHECKED_CAST")
    runCatching { (action as suspend () -> Unit)() }.onFailure { snackbarHostState.real.showSnackbar(it.message ?: it.javaClass.simpleName) }
}

/** A labeled action's content: title and description, its value (a text button calling onValueClick) and, while not busy, the button running the action. */
fun labeledAction(
    isBusy: Boolean,
    title: String,
    description: String,
    expanded: MutableState<Any?>,
    value: String,
    onAction: Function1<Any?, Any?>,
    onValueClick: Dispatchable,
    composer: Any?,
) = (composer as ev1).content(0) {
    val scope = rememberCoroutineScope()
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
        }
        androidx.compose.material3.TextButton(onClick = { onValueClick.execute() }) { Text(value) }
        if (isBusy) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { scope.launch { (onAction as suspend () -> Unit)() } }) { Text(title) }
        }
    }
}
