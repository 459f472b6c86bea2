// The app's stat item (a count over its label, as in Kasumi's mount stats card) under the name ComposeRenderer calls.
@file:JvmName("StatItems")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** value in a large style over label, in modifier (the weight the row gives it). */
fun statItem(changed: Int, composer: ev1, modifier: ModifierCompanion, value: String, label: String) =
    composer.content(changed) {
        Column(modifier.real) {
            Text(value, style = MaterialTheme.typography.titleLarge)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
