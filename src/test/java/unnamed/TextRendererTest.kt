package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The file browser's entry renderers, composed through the alias homes of the composer, Text, theme and modifiers. */
@RunWith(RobolectricTestRunner::class)
class TextRendererTest {

    @get:Rule(order = 0)
    val host = ScreenHost

    @get:Rule(order = 1)
    val rule = createScreenRule<ComponentActivity>()

    private val entry = EntryInfo("1", "0", "boot.img", FileType.values()[0], 4096L, 0L, null, null, null)

    @Test
    fun eachVariantShowsTheEntryName() {
        rule.setContent {
            val composer = currentComposer
            for (variant in 0..2) {
                TextRenderer(entry, variant.toByte()).invoke(ev1.of(composer), 0)
            }
        }
        rule.onAllNodes(hasText("boot.img")).assertCountEquals(3)
    }
}
