// The app's label chip (a superuser row's ROOT / UMOUNT / CUSTOM / DEFAULT / shared-uid group chips) under the name ComposeRenderer calls.
@file:JvmName("LabelChips")

package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Text

/** A chip showing label in the given colours (bit 8 of defaults: the default chip colours); the modifier and flag slots are never set. */
fun labelChip(label: String, modifier: Any?, colors: ChipColors?, flag: Boolean, composer: ev1, changed: Int, defaults: Int) =
    composer.content(changed) {
        AssistChip(onClick = {}, label = { Text(label) }, colors = if (defaults and 8 != 0) AssistChipDefaults.assistChipColors() else colors!!.real)
    }
