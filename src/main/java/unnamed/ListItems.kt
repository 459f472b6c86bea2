// The app's information list item (a title over its text, as the repository details show) under the name ComposeRenderer calls.
@file:JvmName("ListItems")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** title over text; a warning (error) shows the text in the error colour. */
fun infoItem(title: String, text: String, error: Boolean, composer: ev1, changed: Int) =
    composer.content(changed) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(text, color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant) },
        )
    }
