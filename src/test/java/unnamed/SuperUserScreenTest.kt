package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.Device
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The superuser screen and the template screen (both editing root profiles in ProfileComposables' editor), opened from the app's start on a device folder, with three installed apps. */
@RunWith(RobolectricTestRunner::class)
class SuperUserScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    @Before
    fun makeDevice() {
        val pm = shadowOf(rule.activity.packageManager)
        listOf("com.example.one" to 10201, "com.example.two" to 10202, "com.example.three" to 10203).forEach { (name, uid) ->
            pm.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; this.uid = uid; nonLocalizedLabel = "App " + name.substringAfterLast('.') }
            })
        }
    }

    private fun showSuperUser() = app.open("Superuser")

    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performScrollTo().performTextReplacement(text)

    private val ok get() = rule.activity.getString(com.alsazo.yukisu.R.string.ok)

    /** Opens the card's selection dialog, checks the choice and closes the dialog. */
    private fun choose(card: String, choice: String) {
        rule.onNodeWithText(card).performScrollTo().performClick()
        rule.onNodeWithText(choice).performScrollTo().performClick()
        rule.onNode(hasText(ok) and hasAnyAncestor(isDialog())).performClick()
    }

    private fun openCustomProfile(rules: String) {
        rule.onNodeWithText("com.example.two").performClick()
        rule.onNodeWithText("Superuser").performClick()
        rule.onNodeWithText("Custom root profile").performClick()
        type("uid", "0")
        type("gid", "2000")
        // Not a number: the field shows it as an error and the profile keeps 2000.
        type("gid", "20x0")
        choose("Groups", "INET")
        choose("Capabilities", "CAP_SYS_ADMIN")
        rule.onNodeWithText("Mount namespace").performScrollTo().performClick()
        rule.onNodeWithText("Global").performClick()
        type("SELinux rules", rules)
        rule.onNodeWithText(ok).performScrollTo().performClick()
    }

    @Test
    fun grantingRootWithACustomProfileReachesTheKernelAndShowsItsChips() {
        showSuperUser()
        for (name in listOf("com.example.one", "com.example.two", "com.example.three")) {
            rule.onNodeWithText(name).assertExists()
        }
        openCustomProfile("allow ksu_app shell_data_file file read")
        val saved = Natives.readAppProfile(10202)!!
        assertTrue(saved.allowSu)
        assertFalse(saved.rootUseDefault)
        assertEquals("com.example.two", saved.name)
        assertEquals(2000, saved.gid)
        // An empty group list shows as ROOT (0), which stays checked beside INET.
        assertEquals(listOf(0, 3003), saved.groups)
        assertEquals(listOf(21), saved.capabilities)
        assertEquals(1, saved.namespace)
        assertFalse(Natives.uidShouldUmount(10202))
        // The app's ROOT chip, and ROOT in the groups card.
        rule.onAllNodesWithText("ROOT").assertCountEquals(2)
        rule.onAllNodesWithText("CUSTOM").assertCountEquals(1)
    }

    @Test
    fun anInvalidRuleIsRefused() {
        showSuperUser()
        openCustomProfile("grant everything")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Invalid SELinux rules").fetchSemanticsNodes().isNotEmpty() }
        assertNull(Natives.readAppProfile(10202))
    }

    @Test
    fun aTemplateIsCreatedExportedDeletedAndImportedBack() {
        showSuperUser()
        rule.onNodeWithContentDescription("Templates").performClick()
        rule.onNodeWithContentDescription("Create").performClick()
        type("ID", "not a package!")
        rule.onNodeWithText("Invalid template id").assertExists()
        type("ID", "com.example.shell")
        type("Name", "Shell")
        type("uid", "2000")
        choose("Groups", "SHELL")
        rule.onNodeWithText(ok).performScrollTo().performClick()
        rule.onNodeWithText("Shell").assertExists()
        val file = File(Device.file("/data/adb/ksu/.templates"), "com.example.shell")
        assertTrue(file.exists())

        rule.onNodeWithContentDescription("Export").performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("com.example.shell"))

        rule.onNodeWithText("Shell").performClick()
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onAllNodesWithText("Shell").assertCountEquals(0)
        assertFalse(file.exists())

        rule.onNodeWithContentDescription("Import").performClick()
        rule.onNodeWithText("Shell").assertExists()
        assertTrue(file.readText().contains("\"uid\":2000"))
        assertTrue(file.readText().contains("\"groups\":[\"ROOT\",\"SHELL\"]"))
    }

    @Test
    fun aTemplateOpensInTheEditorSkippingAnUnknownGroupAndOneNotLocalCannotBeSaved() {
        File(Device.file("/data/adb/ksu/.templates"), "com.example.system").apply { parentFile!!.mkdirs() }
            .writeText("""{"id":"com.example.system","name":"System","description":"Built in","local":false,"uid":1000,"groups":["INET","NOPE"]}""")
        File(Device.file("/data/adb/ksu/.templates"), "com.example.odd").writeText("""{"id":"com.example.odd","name":"Odd","description":"","namespace":"NOPE"}""")
        showSuperUser()
        rule.onNodeWithContentDescription("Templates").performClick()
        rule.onNodeWithText("System").assertExists()
        rule.onAllNodesWithText("Odd").assertCountEquals(0)
        rule.onNodeWithText("System").performClick()
        rule.onNodeWithText("com.example.system").assertExists()
        rule.onNodeWithText("1000").assertExists()
        rule.onNodeWithText("INET").assertExists()
        rule.onAllNodesWithText(ok).assertCountEquals(0)
    }
}
