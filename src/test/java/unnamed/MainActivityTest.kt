package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.alsazo.yukisu.device.Device
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The start: MainActivity opens on the home screen, which shows the device's kernel state and leads to the other screens; the startup work joins the root service. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val app = AppStart {
        File(Device.root(), "device.properties").writeText("version=4242\nfull_version=v4.2-test\nuapi_version=3\nmanager=true\nload_mode=2\n")
        File(Device.root(), "sys/fs/selinux/enforce").writeText("0\n")
    }
    private val compose get() = app.compose

    @Test
    fun homeShowsTheDeviceStateAndOpensTheOtherScreens() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Kernel")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Working (version 4242)").assertExists()
        compose.onNodeWithText("LKM").assertExists()
        compose.onNodeWithText("v4.2-test").assertExists()
        compose.onNodeWithText("Permissive").assertExists()
        compose.onNodeWithText("1.8.0 (10670)").assertExists()
        assertEquals(true, PlatformManager.aliveFlow.value)
        app.open("Settings")
        compose.onNodeWithText("Working (version 4242)").assertDoesNotExist()
    }
}
