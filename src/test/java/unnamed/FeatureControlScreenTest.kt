package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.device.Device
import java.io.File
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Feature control, opened from the app's start on a device folder with three kernel features: listed, and two switched in the kernel's table. */
@RunWith(RobolectricTestRunner::class)
class FeatureControlScreenTest {

    private lateinit var features: File

    @get:Rule
    val app = AppStart {
        features = Device.file("/data/adb/ksu/features")
        features.parentFile!!.mkdirs()
        features.writeText("101 su_compat 1\n102 kernel_umount 0\n103 yukizygisk 0\n")
    }
    private val rule get() = app.compose

    @Before
    fun openFeatures() {
        app.open("Features")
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
