package unnamed

import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The feature control screen on a device folder with three kernel features: listed, and two switched in the kernel's table. */
@RunWith(RobolectricTestRunner::class)
class FeatureControlScreenTest {

    val folder = TemporaryFolder()

    val rule = createAndroidComposeRule<ComponentActivity>()

    // Composed in a bare ComponentActivity, which the app's manifest does not name: it is registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(ScreenHost).around(rule)

    private lateinit var features: File

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        KernelStandIn.reset()
        features = Device.file("/data/adb/ksu/features")
        features.parentFile!!.mkdirs()
        features.writeText("101 su_compat 1\n102 kernel_umount 0\n103 yukizygisk 0\n")
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, _, _ -> false } as DestinationsNavigator
        rule.setContent { FeatureControlScreen(uv0(navigator, null), ev1.of(currentComposer), 0) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("yukizygisk")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listsTheFeaturesAndSwitchesTwo() {
        rule.onNodeWithText("su_compat").assertExists()
        rule.onNodeWithText("kernel_umount").assertExists()
        rule.onNodeWithTag("feature_switch_kernel_umount").performClick()
        rule.waitUntil(10_000) { "102 kernel_umount 1" in features.readLines() }
        rule.waitForIdle()
        rule.onNodeWithTag("feature_switch_su_compat").performClick()
        rule.waitUntil(10_000) { "101 su_compat 0" in features.readLines() }
        rule.waitUntil(10_000) { features.readLines() == listOf("101 su_compat 0", "102 kernel_umount 1", "103 yukizygisk 0") }
    }
}
