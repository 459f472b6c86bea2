package unnamed

import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.hasSetTextAction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About: its link rows; the bundled licence list, searched and opened; one component's licence text. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    val rule = createAndroidComposeRule<ComponentActivity>()

    // Composed in a bare ComponentActivity, which the app's manifest does not name: it is registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(TemporaryFolder()).around(ScreenHost).around(rule)

    private val routes = mutableListOf<String>()

    private val navigator = uv0(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, args ->
            if (method.name == "navigate" && args?.firstOrNull() is String) routes += args[0] as String
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator,
        null,
    )

    @Test
    fun aboutOpensTheLicences() {
        rule.setContent { AboutScreen(navigator, ev1.of(currentComposer), 0) }
        rule.onNodeWithText("Open source licenses").performClick()
        assertEquals(listOf("open_source_licenses_screen"), routes)
    }

    @Test
    fun theLicenceListShowsTheBundledEntriesAndOpensOne() {
        rule.setContent { OpenSourceLicensesScreen(navigator, ev1.of(currentComposer), 0) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Activity Compose")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("okhttp")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Activity Compose")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Okhttp").performClick()
        assertEquals(listOf("open_source_license_screen/com.squareup.okhttp3%3Aokhttp"), routes)
    }

    @Test
    fun aComponentShowsItsLicenceText() {
        rule.setContent { OpenSourceLicenseScreen(navigator, "com.squareup.okhttp3:okhttp", ev1.of(currentComposer), 0) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("TERMS AND CONDITIONS", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("com.squareup.okhttp3:okhttp:4.12.0").assertExists()
    }
}
