package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.alsazo.yukisu.device.Device
import java.io.File
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The umount path manager, opened from the app's start on a device folder with two paths: listed, one added, one removed, an empty one refused. */
@RunWith(RobolectricTestRunner::class)
class UmountManagerScreenTest {

    private lateinit var list: File

    @get:Rule
    val app = AppStart {
        list = Device.file("/data/adb/ksu/umount_list")
        list.parentFile!!.mkdirs()
        list.writeText("/system/etc/hosts\n/vendor/bin/helper\n")
    }
    private val rule get() = app.compose

    @Before
    fun openUmountManager() {
        app.open("Umount paths")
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
