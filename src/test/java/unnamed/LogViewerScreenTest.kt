package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.alsazo.yukisu.device.Device
import java.io.File
import java.util.zip.GZIPInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The log viewer, opened from the app's start on a device folder's log: entries shown, a category filter, share as gzip through the provider, save to a picked document, the empty state. */
@RunWith(RobolectricTestRunner::class)
class LogViewerScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    private fun start(log: String) {
        Device.file("/data/adb/ksu/log").mkdirs()
        Device.file("/data/adb/ksu/log/sulog.log").writeText(log)
        app.open("Logs")
    }

    @Test
    fun showsEntriesFiltersByCategoryAndSharesAGzip() {
        start(
            """
            2026-12-16 10:00:01.100 SU uid=10123 pid=4321 comm=su /system/bin/sh -c id
            2026-12-16 10:00:02.200 EXEC uid=0 pid=4322 comm=mount /dev/block/dm-3
            2026-12-16 10:00:03.300 IOCTL uid=10200 pid=4400 comm=manager grant 10123
            2026-12-16 10:00:04.400 SU uid=10124 pid=4500 comm=su2 /system/bin/sh
            """.trimIndent() + "\n",
        )
        // Newest first; the third card is below the fold of the lazy list, so it is scrolled to.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("su2")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("manager").assertExists()
        rule.onNodeWithTag("log_list").performScrollToNode(hasText("mount"))

        rule.onNodeWithTag("log_category_SU").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("mount")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("su").assertExists()
        rule.onNodeWithText("su2").assertExists()
        assertTrue(rule.onAllNodes(hasText("manager")).fetchSemanticsNodes().isEmpty())

        rule.onNodeWithContentDescription("Send log").performClick()
        var chooser: Intent? = null
        rule.waitUntil(10_000) { chooser = shadowOf(rule.activity).nextStartedActivity; chooser != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/gzip", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.example.yukisu.fileprovider", uri.authority)
        val text = GZIPInputStream(rule.activity.contentResolver.openInputStream(uri)!!).bufferedReader().readText()
        assertTrue(text.contains("comm=mount /dev/block/dm-3"))
    }

    @Test
    fun savesTheLogToAPickedDocument() {
        start("2026-12-16 10:00:01.100 SU uid=10123 pid=4321 comm=su /system/bin/sh -c id\n")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("su")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Save log").performClick()
        rule.waitForIdle()
        val target = File(rule.activity.cacheDir, "saved.log.gz")
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Log saved")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(GZIPInputStream(target.inputStream()).bufferedReader().readText().contains("comm=su /system/bin/sh -c id"))
    }

    @Test
    fun anEmptyLogShowsTheEmptyState() {
        start("")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("The log is empty")).fetchSemanticsNodes().isNotEmpty() }
    }
}
