package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About, opened from the app's start: its manager version, the bundled licence list, searched, and one component's licence text. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == present }

    @Test
    fun theLicenceListIsSearchedAndOpensAComponentsLicence() {
        app.open("About")
        rule.onNodeWithText("Version 1.8.0 (10670)").assertExists()
        rule.onNodeWithText("Open source licenses").performClick()
        waitFor("Activity Compose")
        rule.onNode(hasSetTextAction()).performTextInput("okhttp")
        waitFor("Activity Compose", present = false)
        rule.onNodeWithText("Okhttp").performClick()
        waitFor("TERMS AND CONDITIONS")
        rule.onNodeWithText("com.squareup.okhttp3:okhttp:4.12.0").assertExists()
    }
}
