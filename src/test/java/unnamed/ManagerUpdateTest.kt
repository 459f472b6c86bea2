package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.alsazo.yukisu.device.Device
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The manager update from CI, started from the settings screen against artifacts served from this machine. */
@RunWith(RobolectricTestRunner::class)
class ManagerUpdateTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    private lateinit var server: HttpServer
    private val files = mutableMapOf<String, ByteArray>()
    private val apk = ByteArray(100_000) { it.toByte() }

    @Before
    fun serve() {
        server = serveFiles(files)
        System.setProperty(CiUpdateManager.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(CiUpdateManager.SERVER_PROPERTY)
        server.stop(0)
    }

    private fun artifact() = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("app-release.apk"))
            it.write(apk)
            it.putNextEntry(ZipEntry("app-release.sig"))
            it.write(byteArrayOf(1, 2, 3))
        }
    }.toByteArray()

    private fun startUpdate() {
        app.open("Settings")
        rule.onNodeWithText("Check CI builds").performScrollTo().performClick()
        rule.onNodeWithText("Update the manager from CI").performScrollTo().performClick()
    }

    @Test
    fun theSecondSourcesArtifactIsDownloadedAndItsApkHandedToTheInstaller() {
        // Only the second source serves the artifact: the first one's 404 moves on to it.
        files["/example-owner/example-project/workflows/build-manager/main/Manager-arm64-v8a.zip"] = artifact()
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        startUpdate()
        rule.waitUntil(30_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertArrayEquals(apk, rule.activity.contentResolver.openInputStream(intent.data!!)!!.readBytes())
    }

    @Test
    fun withRootThePackageManagerInstallsTheApkAndTheSystemInstallerIsNotAsked() {
        files["/example-owner/example-project/workflows/build-manager/main/Manager-arm64-v8a.zip"] = artifact()
        // the stand-in phone's pm keeps what it installs beside itself
        Device.file("/system/bin/pm").apply { writeText("#!/bin/sh\ncp \"$3\" \"$(dirname \"$0\")/installed.apk\"\n"); setExecutable(true) }
        startUpdate()
        val installed = Device.file("/system/bin/installed.apk")
        // the update resumes on the main looper, which this wait runs
        rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); installed.isFile && installed.length() == apk.size.toLong() }
        assertArrayEquals(apk, installed.readBytes())
        assertEquals(null, shadowOf(rule.activity).peekNextStartedActivity())
    }

    @Test
    fun whenBothSourcesFailTheRowSaysSo() {
        startUpdate()
        rule.waitUntil(30_000) {
            rule.onAllNodes(hasText("Could not fetch the update from any source")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(null, shadowOf(rule.activity).peekNextStartedActivity())
    }
}
