package unnamed

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.alsazo.yukisu.superkey.SuperKeyAuthenticationService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The SuperKey typed in Settings authenticates the app again after the phone restarts, through the boot broadcast, only when it is kept and automatic authentication is on. */
@RunWith(RobolectricTestRunner::class)
class SuperKeyBootTest {

    @get:Rule
    val app = AppStart {
        val props = File(Device.root(), "device.properties")
        props.writeText(props.readText().replace("manager=true", "manager=false").replace("superkey=\n", "superkey=secret\n"))
    }
    private val rule get() = app.compose

    private fun click(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun typeKey() {
        app.open("Settings")
        click("SuperKey")
        rule.onNodeWithTag("superkey_input").performTextInput("secret")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitForIdle()
        assertTrue(Natives.isManager())
    }

    /** The phone restarts (the kernel loaded again from its folder) and the system delivers the boot broadcast and starts the service the app asks for; true when the app is the manager afterwards. */
    private fun reboot(): Boolean {
        KernelStandIn.reset()
        assertFalse(Natives.isManager())
        val context = ApplicationProvider.getApplicationContext<Application>()
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(context).nextStartedService
        assertEquals(SuperKeyAuthenticationService::class.java.name to Intent.ACTION_BOOT_COMPLETED, started.component?.className to started.action)
        val service = Robolectric.buildService(SuperKeyAuthenticationService::class.java, started)
            .create().startCommand(0, 1).get()
        val deadline = System.currentTimeMillis() + 5000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(shadowOf(service).isStoppedBySelf)
        return Natives.isManager()
    }

    @Test
    fun keptKeyWithAutomaticAuthenticationMakesTheAppTheManagerAfterBoot() {
        typeKey()
        click("Authenticate automatically")
        assertTrue(reboot())
    }

    @Test
    fun bootLeavesTheAppNotTheManagerWithAutomaticAuthenticationOffOrTheKeyNotStored() {
        typeKey()
        assertFalse(reboot())
        click("Authenticate automatically")
        click("Do not store the SuperKey")
        assertFalse(reboot())
    }
}
