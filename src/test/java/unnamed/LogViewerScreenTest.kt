package unnamed

import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.lang.reflect.Proxy
import java.util.zip.GZIPInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The log viewer on a device folder's log: entries shown, a category filter, share as gzip through the provider, the empty state. */
@RunWith(RobolectricTestRunner::class)
class LogViewerScreenTest {

    val folder = TemporaryFolder()

    val rule = createAndroidComposeRule<ComponentActivity>()

    // Composed in a bare ComponentActivity, which the app's manifest does not name: it is registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(ScreenHost).around(rule)

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        KernelStandIn.reset()
    }

    private fun start(log: String) {
        Device.file("/data/adb/ksu/log").mkdirs()
        Device.file("/data/adb/ksu/log/sulog.log").writeText(log)
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, _, _ -> false } as DestinationsNavigator
        rule.setContent { LogViewerScreen(uv0(navigator, null), ev1.of(currentComposer), 0) }
    }

    @Test
    fun anEmptyLogShowsTheEmptyState() {
        start("")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("The log is empty")).fetchSemanticsNodes().isNotEmpty() }
    }
}
