package unnamed

import android.content.ClipboardManager
import androidx.activity.ComponentActivity
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.Route
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The superuser screen and the template screen on a device folder, with three installed apps. */
@RunWith(RobolectricTestRunner::class)
class SuperUserScreenTest {

    val folder = TemporaryFolder()

    val rule = createScreenRule<ComponentActivity>()

    // The screens are composed in a bare ComponentActivity, registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(ScreenHost).around(rule)

    private val navigator = uv0(object : DestinationsNavigator {
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) = Unit
        override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) = Unit
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) = Unit
        override fun navigate(route: String, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) = Unit
        override fun navigateUp() = false
        override fun popBackStack() = false
        override fun popBackStack(route: Route, inclusive: Boolean, saveState: Boolean) = false
        override fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean) = false
        override fun clearBackStack(route: Route) = false
        override fun clearBackStack(route: String) = false
    }, null)

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        KernelStandIn.reset()
        val pm = shadowOf(rule.activity.packageManager)
        listOf("com.example.one" to 10201, "com.example.two" to 10202, "com.example.three" to 10203).forEach { (name, uid) ->
            pm.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; this.uid = uid; nonLocalizedLabel = "App " + name.substringAfterLast('.') }
            })
        }
    }

    private fun showSuperUser() = rule.setContent { SuperUserScreen(navigator, ev1.of(currentComposer), 0) }

    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performScrollTo().performTextReplacement(text)

    private fun openCustomProfile(rules: String) {
        rule.onNodeWithText("com.example.two").performClick()
        rule.onNodeWithText("Superuser").performClick()
        rule.onNodeWithText("Custom root profile").performClick()
        type("UID", "0")
        type("Groups", "3003")
        type("Capabilities", "21")
        type("SELinux rules", rules)
        rule.onNodeWithText(rule.activity.getString(com.alsazo.yukisu.R.string.ok)).performScrollTo().performClick()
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
        assertEquals(listOf(3003), saved.groups)
        assertEquals(listOf(21), saved.capabilities)
        assertFalse(Natives.uidShouldUmount(10202))
        rule.onAllNodesWithText("ROOT").assertCountEquals(1)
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
        rule.setContent { AppProfileTemplateScreen(navigator, null, ev1.of(currentComposer), 0) }
        rule.onNodeWithContentDescription("Create").performClick()
        type("ID", "not a package!")
        rule.onNodeWithText("Invalid template id").assertExists()
        type("ID", "com.example.shell")
        type("Name", "Shell")
        type("Groups", "2000")
        rule.onNodeWithText(rule.activity.getString(com.alsazo.yukisu.R.string.ok)).performScrollTo().performClick()
        rule.onNodeWithText("Shell").assertExists()
        val file = File(Device.file("/data/adb/ksu/.templates"), "com.example.shell")
        assertTrue(file.exists())

        rule.onNodeWithContentDescription("Export").performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("com.example.shell"))

        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onAllNodesWithText("Shell").assertCountEquals(0)
        assertFalse(file.exists())

        rule.onNodeWithContentDescription("Import").performClick()
        rule.onNodeWithText("Shell").assertExists()
        assertTrue(file.readText().contains("\"groups\":[2000]"))
    }
}
