// The app's information list item (a title over its text, as the repository details show) under the name ComposeRenderer calls; listItem is ListItemWidgets' list item under the name ProfileComposables calls.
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

fun listItem(
    modifier: Any?, enabled: Boolean, leadingContent: Any?, overlineContent: Any?, headlineContent: Any?, supportingContent: Any?,
    p6: Any?, p7: Any?, p8: Any?, p9: Any?, trailingContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = ListItemWidgets.listItem(modifier, enabled, leadingContent, overlineContent, headlineContent, supportingContent, p6, p7, p8, p9, trailingContent, composer, changed, changed1, defaults)
