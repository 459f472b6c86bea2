package unnamed

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.alsazo.yukisu.superkey.SuperKeyAuthenticationService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The SuperKey service, started with a saved key and auto-authenticate on, authenticates against the kernel and stops. */
@RunWith(RobolectricTestRunner::class)
class SuperKeyServiceTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        val props = File(Device.root(), "device.properties")
        props.writeText(props.readText().replace("manager=true", "manager=false").replace("superkey=\n", "superkey=s3cret-key\n"))
        KernelStandIn.reset()
    }

    private fun startWithSavedKey(key: String): SuperKeyAuthenticationService {
        val context = ApplicationProvider.getApplicationContext<Context>()
        context.getSharedPreferences("superkey", 0).edit()
            .putString("saved_superkey", key).putBoolean("auto_authenticate_superkey", true).commit()
        val service = Robolectric.buildService(SuperKeyAuthenticationService::class.java, Intent("boot")).create().startCommand(0, 1).get()
        val deadline = System.currentTimeMillis() + 5000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(10)
        return service
    }

    @Test
    fun savedKeyMakesTheAppTheManagerAndTheServiceStops() {
        assertFalse(Natives.isManager())
        val service = startWithSavedKey("s3cret-key")
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(Natives.isManager())
    }

    @Test
    fun wrongKeyIsRefused() {
        val service = startWithSavedKey("wrong-key")
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(Natives.isManager())
    }
}
