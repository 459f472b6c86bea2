// The app's information list item (a title over its text, as the repository details show) under the name ComposeRenderer calls; listItem is the
// list item ProfileComposables and (as ListItemWidgets) KernelScreenContent call: material3's ListItem, its last slot (content) the headline,
// as every caller gives it, and the given leading, trailing and supporting slots (a list item's other parameters are left to their defaults).
@file:JvmName("ListItems")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** title over text; a warning (error) shows the text in the error colour. */
fun infoItem(title: String, text: String, error: Boolean, composer: ev1, changed: Int) =
    composer.content(changed) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(text, color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant) },
        )
    }

fun listItem(
    modifier: Any?, enabled: Boolean, leadingContent: Any?, trailingContent: Any?, supportingContent: Any?,
    p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = ev1.of(composer).content(0) {
    ListItem(
        headlineContent = { slot(content) },
        modifier = if (modifier == null) Modifier else ModifierCompanion.real(modifier),
        supportingContent = if (supportingContent == null) null else { { slot(supportingContent) } },
        leadingContent = if (leadingContent == null) null else { { slot(leadingContent) } },
        trailingContent = if (trailingContent == null) null else { { slot(trailingContent) } },
    )
}
