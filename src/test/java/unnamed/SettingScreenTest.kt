package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import com.alsazo.yukisu.device.Device
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings and more settings, opened from the app's start on a device folder: switches stored, soft reboot through the device, the SuperKey checked, theme colour (its scheme shown after a restart) and language. */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {

    @get:Rule
    val app = AppStart { File(Device.root(), "device.properties").appendText("superkey=secret\n") }
    private val rule get() = app.compose

    private fun prefs(name: String) = rule.activity.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun switchesAreStoredWhereTheCodeReadsThem() {
        app.open("Settings")
        click("Check for updates")
        click("Update ksud automatically")
        rule.waitForIdle()
        assertEquals(false, prefs("settings").getBoolean("check_update", true))
        assertEquals(true, prefs("settings").getBoolean("auto_update_ksud", false))
        click("More settings")
        waitFor("Predictive back")
    }

    @Test
    fun softRebootAsksTheDeviceAndShowsThePendingCount() {
        val module = Device.file("/data/adb/modules/demo")
        module.mkdirs()
        File(module, "module.prop").writeText("id=demo\nname=Demo\n")
        File(module, "update").writeText("")
        app.open("Settings")
        click("Soft reboot")
        assertEquals(true, prefs("settings").getBoolean("soft_reboot", false))
        rule.waitUntil(10_000) { SoftRebootController.getState().supported }
        click("Soft reboot now")
        waitFor("1 change still needs a full reboot")
        assertEquals(true, Device.file("/data/adb/ksu/soft_reboot_last").readText().contains("pending=1"))
    }

    @Test
    fun anEmptyOrWrongSuperKeyIsRefused() {
        app.open("Settings")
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
        app.open("Settings")
        click("More settings")
        click("Theme color")
        rule.onNodeWithText("Purple").performClick()
        rule.waitForIdle()
        assertEquals("purple", prefs("theme_prefs").getString("theme_colors", null))
        click("Predictive back")
        rule.waitForIdle()
        assertEquals(true, prefs("settings").getBoolean("predictive_back", false))
        click("Language")
        assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(rule.activity).nextStartedActivity.action)
        // Restarted, the theme has the stored set's colours: a text button's label is drawn in its primary.
        rule.activityRule.scenario.recreate()
        click("Theme color")
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText("Cancel", useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(Color(ColorPalette.instance.P().toULong()), layouts[0].layoutInput.style.color)
    }
}
