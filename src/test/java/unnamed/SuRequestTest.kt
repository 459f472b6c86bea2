package unnamed

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.KernelStandIn
import com.alsazo.yukisu.ui.SuRequestActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/** The root request prompt, started as the kernel's su starts it for an installed app's uid while the app runs; the answer goes back to the kernel. */
@RunWith(RobolectricTestRunner::class)
class SuRequestTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose
    private val uid = 10201

    /** su asks about the app's uid: the prompt opens with the app's card. */
    private fun request(): SuRequestActivity {
        shadowOf(rule.activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.one"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.one"; this.uid = this@SuRequestTest.uid; nonLocalizedLabel = "App one" }
        })
        KernelStandIn.get().requestSu(uid)
        val prompt = Robolectric.buildActivity(SuRequestActivity::class.java, Intent(rule.activity, SuRequestActivity::class.java).putExtra("uid", uid)).setup().get()
        rule.waitForIdle()
        rule.onNodeWithText("App one").assertExists()
        rule.onNodeWithText("com.example.one").assertExists()
        return prompt
    }

    private fun answer(prompt: SuRequestActivity): Boolean {
        rule.waitUntil(5_000) { KernelStandIn.get().getSuAnswer(uid) != null }
        // The prompt ends on the main thread, after the answering thread.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); prompt.isFinishing }
        return KernelStandIn.get().getSuAnswer(uid)!!
    }

    @Test
    fun allowGrantsRootAndKeepsItInTheAppProfile() {
        val prompt = request()
        rule.onNodeWithText("Allow").performClick()
        assertTrue(answer(prompt))
        assertTrue(Natives.readAppProfile(uid)!!.allowSu)
        assertFalse(Natives.uidShouldUmount(uid))
    }

    @Test
    fun denyRefusesTheRequest() {
        val prompt = request()
        rule.onNodeWithText("Deny（10s）").performClick()
        assertFalse(answer(prompt))
        assertNull(Natives.readAppProfile(uid))
    }

    @Test
    fun noAnswerDeniesWhenTheCountdownEnds() {
        val prompt = request()
        // su waits 15 s: the prompt counts down 10 s on the deny button.
        rule.onNodeWithText("Deny（10s）").assertExists()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(11))
        rule.mainClock.advanceTimeBy(500)
        assertFalse(answer(prompt))
        assertEquals(null, Natives.readAppProfile(uid))
    }
}
