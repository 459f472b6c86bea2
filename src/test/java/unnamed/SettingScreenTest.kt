package unnamed

import androidx.activity.ComponentActivity
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings and more settings on a device folder: switches stored, soft reboot through the device, the SuperKey checked, theme colour and language. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {

    @get:Rule(order = 0)
    val folder = TemporaryFolder()

    @get:Rule(order = 1)
    val host = ScreenHost

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val routes = mutableListOf<String>()

    private val navigator = uv0(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, args ->
            if (method.name == "navigate" && args?.firstOrNull() is String) routes += args[0] as String
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator,
        null,
    )

    private fun prefs(name: String) = rule.activity.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        Device.root()
        File(folder.root, "device.properties").appendText("superkey=secret\n")
        KernelStandIn.reset()
    }

    @Test
    fun switchesAreStoredWhereTheCodeReadsThem() {
        rule.setContent { SettingScreen(navigator, ev1.of(currentComposer), 0) }
        click("Check for updates")
        click("Update ksud automatically")
        rule.waitForIdle()
        assertEquals(false, prefs("settings").getBoolean("check_update", true))
        assertEquals(true, prefs("settings").getBoolean("auto_update_ksud", false))
        click("More settings")
        assertEquals(listOf("more_settings_screen"), routes)
    }

    @Test
    fun softRebootAsksTheDeviceAndShowsThePendingCount() {
        val module = Device.file("/data/adb/modules/demo")
        module.mkdirs()
        File(module, "module.prop").writeText("id=demo\nname=Demo\n")
        File(module, "update").writeText("")
        rule.setContent { SettingScreen(navigator, ev1.of(currentComposer), 0) }
        click("Soft reboot")
        assertEquals(true, prefs("settings").getBoolean("soft_reboot", false))
        rule.waitUntil(10_000) { SoftRebootController.getState().supported }
        click("Soft reboot now")
        waitFor("1 change still needs a full reboot")
        assertEquals(true, Device.file("/data/adb/ksu/soft_reboot_last").readText().contains("pending=1"))
    }

    @Test
    fun anEmptyOrWrongSuperKeyIsRefused() {
        rule.setContent { SettingScreen(navigator, ev1.of(currentComposer), 0) }
        click("SuperKey")
        rule.onNodeWithText("Confirm").performClick()
        waitFor("The SuperKey must not be empty")
        rule.onNodeWithTag("superkey_input").performTextInput("guess")
        rule.onNodeWithText("Confirm").performClick()
        waitFor("Wrong SuperKey")
        assertEquals(null, prefs("superkey").getString("saved_superkey", null))
        rule.onNodeWithTag("superkey_input").performTextClearance()
        rule.onNodeWithTag("superkey_input").performTextInput("secret")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitForIdle()
        assertEquals("secret", prefs("superkey").getString("saved_superkey", null))
    }

    @Test
    fun themeColourPredictiveBackAndLanguageFromMoreSettings() {
        rule.setContent { MoreSettingsScreen(navigator, ev1.of(currentComposer), 0) }
        click("Theme color")
        rule.onNodeWithText("Green").performClick()
        rule.waitForIdle()
        assertEquals("green", prefs("theme_prefs").getString("theme_colors", null))
        click("Predictive back")
        rule.waitForIdle()
        assertEquals(true, prefs("settings").getBoolean("predictive_back", false))
        click("Language")
        assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(rule.activity).nextStartedActivity.action)
    }
}
