// material3's Snackbar action button under an invented name: a TextButton in the action colour that performs the snackbar's action.
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color

class ActionButtonContent(
    private val actionColor: Long,
    private val data: PreferenceItemModel,
    private val actionLabel: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            TextButton(
                colors = ButtonDefaults.textButtonColors(contentColor = Color(actionColor.toULong())),
                onClick = { data.real.performAction() },
            ) {
                Text(actionLabel)
            }
        }
        return kotlin.Unit
    }
}
