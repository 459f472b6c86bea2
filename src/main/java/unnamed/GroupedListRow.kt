// A row of a grouped list (w73.b): title and summary on a card shaped by the row's place (index of count), clickable.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun GroupedListRow(title: String, summary: String, index: Int, count: Int, onClick: () -> Unit) {
    Surface(
        shape = rowShape(index, count, 0, ev1.of(androidx.compose.runtime.currentComposer)).shape,
        color = MaterialTheme.colorScheme.surfaceContainer,
        modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp),
    ) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = if (summary.isEmpty()) null else ({ Text(summary) }),
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}
