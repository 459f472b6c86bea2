// R8-merged composable lambda class (kind byte) of material3's Snackbar(SnackbarData) under an invented name: 0 = the dismiss icon button, 1 = the message text.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

class PreferenceItemContent(private val data: PreferenceItemModel, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            if (kind.toInt() == 0) {
                IconButton(onClick = { data.real.dismiss() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(androidx.compose.material3.R.string.m3c_snackbar_dismiss))
                }
            } else {
                Text(data.details.message)
            }
        }
        return kotlin.Unit
    }
}
