// material3's Snackbar surface content under an invented name: the supporting text style, then the one-row layout (AppUtilKt.AlertDialogContent).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

class SectionContent(
    private val action: ComposeContent?,
    private val content: ComposeContent?,
    private val dismissAction: ComposeContent?,
    private val actionContentColor: Long,
    private val dismissActionContentColor: Long,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            val actionTextStyle = MaterialTheme.typography.labelLarge
            CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) {
                AppUtilKt.AlertDialogContent(content, action, dismissAction, ro5.of(actionTextStyle), actionContentColor,
                    dismissActionContentColor, ev1.of(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
