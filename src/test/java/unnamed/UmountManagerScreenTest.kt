package unnamed

import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The umount path manager on a device folder with two paths: listed, one added, one removed, an empty one refused. */
@RunWith(RobolectricTestRunner::class)
class UmountManagerScreenTest {

    val folder = TemporaryFolder()

    val rule = createAndroidComposeRule<ComponentActivity>()

    // Composed in a bare ComponentActivity, which the app's manifest does not name: it is registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(ScreenHost).around(rule)

    private lateinit var list: File

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        KernelStandIn.reset()
        list = Device.file("/data/adb/ksu/umount_list")
        list.parentFile!!.mkdirs()
        list.writeText("/system/etc/hosts\n/vendor/bin/helper\n")
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, _, _ -> false } as DestinationsNavigator
        rule.setContent { UmountManagerScreen(uv0(navigator, null), ev1.of(currentComposer), 0) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("/vendor/bin/helper")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun add(path: String) {
        rule.onNodeWithContentDescription("Add path").performClick()
        if (path.isNotEmpty()) rule.onNodeWithTag("umount_path_field").performTextInput(path)
        rule.onNodeWithText("Confirm").performClick()
    }

    @Test
    fun listsAddsAndRemovesPathsAndRefusesAnEmptyOne() {
        rule.onNodeWithText("/system/etc/hosts").assertExists()
        add("/data/local/tmp/overlay")
        rule.waitUntil(10_000) { "/data/local/tmp/overlay" in list.readLines() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("/data/local/tmp/overlay")).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithTag("umount_remove_/vendor/bin/helper").performClick()
        rule.waitUntil(10_000) { "/vendor/bin/helper" !in list.readLines() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("/vendor/bin/helper")).fetchSemanticsNodes().isEmpty() }

        add("")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("path required")).fetchSemanticsNodes().isNotEmpty() }
        org.junit.Assert.assertEquals(listOf("/system/etc/hosts", "/data/local/tmp/overlay"), list.readLines())
    }
}
