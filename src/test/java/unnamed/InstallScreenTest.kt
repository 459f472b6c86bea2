package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The kernel module install, opened from the app's start: a picked boot image patched by ksud boot-patch through flash_screen, and a file ksud refuses. */
@RunWith(RobolectricTestRunner::class)
class InstallScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun pickAndInstall(image: ByteArray) {
        val file = app.folder.newFile("boot.img").apply { writeBytes(image) }
        app.open("Install kernel module")
        waitFor("Select a init_boot image file")
        rule.onNodeWithText("Select a init_boot image file").performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("boot.img")
        rule.onNodeWithText("Install").performClick()
    }

    @Test
    fun aPickedBootImageIsPatchedIntoDownloads() {
        val image = "ANDROID!".toByteArray() + ByteArray(4096) { (it % 13).toByte() }
        pickAndInstall(image)
        waitFor("Flash succeeded")
        rule.onNodeWithText("- Unpacking boot image").assertExists()
        rule.onNodeWithText("- Output file is written to").assertExists()
        val patched = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.single()
        assertTrue(patched.name.matches(Regex("kernelsu_patched_\\d{8}_\\d{6}\\.img")))
        rule.onNodeWithText("- " + patched.path).assertExists()
        assertArrayEquals(image, patched.readBytes().copyOf(image.size))
        assertEquals("KSU_LKM kmi=auto module=builtin", String(patched.readBytes().copyOfRange(image.size, patched.length().toInt())).trim())
    }

    @Test
    fun aFileThatIsNoBootImageFailsWithKsudsMessage() {
        pickAndInstall(ByteArray(4096))
        waitFor("Flash failed (exit code 1)")
        rule.onNodeWithText("! Not a boot image").assertExists()
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().isNullOrEmpty())
    }
}
