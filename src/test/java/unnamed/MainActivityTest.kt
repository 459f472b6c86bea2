package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.alsazo.yukisu.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The start: MainActivity opens on the home screen, which shows the device's kernel state and leads to the other screens. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val folder = TemporaryFolder()
    private val device = object : ExternalResource() {
        override fun before() {
            File(folder.root, "device.properties").writeText("version=4242\nfull_version=v4.2-test\nuapi_version=3\nmanager=true\nload_mode=2\n")
            System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
            KernelStandIn.reset()
        }
    }
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(device).around(compose)

    @Test
    fun homeShowsTheDeviceStateAndOpensTheOtherScreens() {
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Kernel")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Working (version 4242)").assertExists()
        compose.onNodeWithText("LKM").assertExists()
        compose.onNodeWithText("v4.2-test").assertExists()
        compose.onNodeWithText("Settings").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Working (version 4242)").assertDoesNotExist()
    }
}
