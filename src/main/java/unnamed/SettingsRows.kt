// The app's settings and info rows (switch row, navigation row, label/value row, label/description row) that the R8-merged holders ScopeKt, Wheel and Scheduler hand on to.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The card shape of a row at [position] in its group. */
@Composable
private fun rowShape(position: ItemPosition): Shape =
    if (position == ItemPosition.Only) {
        MaterialTheme.shapes.large
    } else {
        RoundedCornerShape(
            topStart = position.topRadius.dp,
            topEnd = position.topRadius.dp,
            bottomStart = position.bottomRadius.dp,
            bottomEnd = position.bottomRadius.dp,
        )
    }

/** The card every settings row sits on: full width, grouped by [position], faded when disabled. */
@Composable
private fun rowCard(position: ItemPosition, enabled: Boolean): Modifier =
    Modifier
        .fillMaxWidth()
        .alpha(if (enabled) 1.0f else 0.6f)
        .padding(horizontal = 6.dp, vertical = 1.dp)
        .heightIn(min = 64.dp)
        .clip(rowShape(position))
        .background(MaterialTheme.colorScheme.surfaceContainer)

@Composable
private fun RowTexts(title: String, summary: String, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
        if (summary.isNotEmpty()) {
            Text(text = summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A settings row with an icon, title, summary and a switch; the whole row toggles. [compact] is a
 * parameter every caller leaves at its default.
 */
@Composable
fun SettingsSwitch(
    icon: ImageVector,
    title: String,
    summary: String,
    checked: Boolean,
    enabled: Boolean = true,
    position: ItemPosition? = null,
    compact: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = rowCard(position ?: ItemPosition.Middle, enabled)
            .toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        RowTexts(title, summary, Modifier.weight(1f).padding(start = 12.dp, end = 12.dp))
        Switch(checked = checked, onCheckedChange = null, enabled = enabled)
    }
}

/** A settings row that opens another screen: icon, title, summary and a trailing arrow. */
@Composable
fun SettingsNavigationItem(
    icon: ImageVector,
    title: String,
    summary: String,
    position: ItemPosition? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Row(
        modifier = rowCard(position ?: ItemPosition.Middle, enabled)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        RowTexts(title, summary, Modifier.weight(1f).padding(start = 12.dp, end = 12.dp))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A label on the left and its value on the right, as in the partition overview and the install info card. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(end = 12.dp),
        )
        Text(text = value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** A label with an optional description under it. */
@Composable
fun DetailRow(label: String, description: String?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge)
        if (description != null) {
            Spacer(Modifier.height(8.dp))
            Text(text = description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A group of rows under a small title in the primary colour (the kernel tool screens). */
@Composable
fun TitledSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Text(
            title,
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge,
        )
        content()
    }
}
