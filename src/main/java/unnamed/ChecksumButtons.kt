// R8-merged static holder of the checksum dialog's button contents under an invented name: CANCEL_CONTENT = the "Cancel" label.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.alsazo.yukisu.R

private val cancelLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

object ChecksumButtons {
    @JvmField
    val CANCEL_CONTENT = ComposableLambda(composableLambdaInstance(1730612374, false, cancelLabel))
}
