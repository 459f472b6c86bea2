package unnamed

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The kernel tool screens (YukiZygisk, Kasumi, UTS), opened from the app's start through their home entries, acting through the UI on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class KernelToolsScreenTest {
    private val zygisk get() = Device.file("/data/adb/ksu/yukizygisk")
    private val kasumi get() = Device.file("/data/adb/kasumi")

    @get:Rule
    val app: AppStart = AppStart { description ->
        // The kernel carries kasumi only for the test that applies successfully.
        File(app.folder.root, "device.properties").writeText(
            "version=12800\nmanager=true\nkasumi_initialized=${description.methodName.contains("Applies")}\n",
        )
        File(zygisk, "log").mkdirs()
        File(zygisk, "status.json").writeText(
            """{"modules":[{"id":"shamiko","name":"Shamiko","state":"injected"},{"id":"lsposed","name":"LSPosed","state":"failed"}],
               "processes":[{"name":"com.android.systemui","package":"systemui","state":"injected","pid":812},
                            {"name":"com.example.bank","package":"bank","state":"crashed"},
                            {"name":"com.android.phone","package":"phone","state":"unsupported32"}]}""",
        )
        File(zygisk, "log/crash-1.log").writeText("com.example.game\nSIGSEGV in libhook.so\n")
    }
    private val compose get() = app.compose

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun open(title: String) = app.open(title)

    private fun fill(vararg values: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        values.forEachIndexed { index, value -> fields[index].performTextReplacement(value) }
    }

    @Test
    fun zygiskShowsModulesProcessesAndCrashLogs() {
        open("Zygisk")
        waitFor("LSPosed")
        compose.onNodeWithText("Shamiko").assertExists()
        // the crash logs are read after the modules: wait for them too
        waitFor("crash-1.log")
        compose.onNodeWithText("Crashed").assertExists()
        compose.onNodeWithText("com.example.game").assertExists()
        compose.onNodeWithText("Process").performClick()
        waitFor("com.android.systemui")
        compose.onNodeWithText("com.example.bank").assertExists()
        compose.onNodeWithText("com.android.phone").assertExists()
        // a card's details open in the screen's dialog
        compose.onNodeWithText("com.android.systemui").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("systemui (PID 812)", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun zygiskDenylistModeIsSavedThroughYzctl() {
        open("Zygisk")
        waitFor("LSPosed")
        compose.onNodeWithText("Force").performClick()
        compose.waitUntil(10_000) { JSONObject(ShellCommands.run("yzctl config get")).optInt("denylist_mode") == 1 }
        compose.onNodeWithText("Restore").performClick()
        compose.waitUntil(10_000) { JSONObject(ShellCommands.run("yzctl config get")).optInt("denylist_mode") == 2 }
    }

    @Test
    fun zygiskMalformedStatusShowsNoModules() {
        File(zygisk, "status.json").writeText("{\"modules\": [")
        open("Zygisk")
        waitFor("No native modules")
        compose.onNodeWithText("Process").performClick()
        waitFor("No native injections")
    }

    /** Opens the kasumi screen, waits for the kernel's [status] on the status tab, then goes to the config tab (it has the screen's title; the top bar's is not clickable). */
    private fun openKasumiConfig(status: String) {
        open("Kasumi")
        waitFor(status)
        compose.onNode(hasText("Kasumi") and hasClickAction()).performClick()
    }

    private fun addMap(vararg values: String) {
        compose.onNodeWithText("Add map").performClick()
        fill(*values)
        compose.onNodeWithText("Confirm").performClick()
    }

    private fun apply() {
        compose.onAllNodesWithText("Apply")[0].performClick()
        compose.onNodeWithText("Confirm").performClick()
    }

    @Test
    fun kasumiAddsTwoMapsAndAppliesThem() {
        openKasumiConfig("Built into the kernel")
        addMap("4096", "0", "8192", "16", "vendor")
        waitFor("Map added")
        addMap("65536", "8", "131072", "0", "odm")
        compose.waitUntil(10_000) { File(kasumi, "config.json").let { it.exists() && it.readText().contains("odm") } }
        apply()
        waitFor("Configuration applied")
        val maps = JSONObject(File(kasumi, "applied.json").readText()).getJSONArray("maps")
        assertEquals(listOf("vendor", "odm"), (0 until maps.length()).map { maps.getJSONObject(it).getString("label") })
        assertEquals(65536L, maps.getJSONObject(1).getLong("start"))
    }

    @Test
    fun kasumiFailingApplyDisablesKasumi() {
        openKasumiConfig("Not present in the kernel")
        addMap("4096", "0", "8192", "0", "vendor")
        waitFor("Map added")
        apply()
        waitFor("kasumi: not initialized in the kernel")
        assertTrue(File(kasumi, "disabled").exists())
        assertEquals(1, JSONObject(File(kasumi, "config.json").readText()).getJSONArray("maps").length())
    }

    @Test
    fun kasumiInputIgnoresAnEmptyField() {
        openKasumiConfig("Not present in the kernel")
        addMap("4096", "0", "", "0", "vendor")
        compose.waitForIdle()
        compose.onNodeWithText("Confirm").assertExists()
        assertFalse(File(kasumi, "config.json").exists())
    }

    /** Opens the uts screen and waits for its load: each value then shows three times (the kernel's values now, its original ones, the field). */
    private fun openUts() {
        open("Kernel identity")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Linux")).fetchSemanticsNodes().size == 3 }
    }

    @Test
    fun utsShowsTheKernelFieldsAndAppliesEdits() {
        openUts()
        compose.onAllNodes(hasText("aarch64")).assertCountEquals(3)
        compose.onAllNodes(hasText("5.10.198-android12-9-stand-in")).assertCountEquals(3)
        compose.onNodeWithText("None").assertExists()
        compose.onNodeWithText("Disabled").assertExists()
        // In runtime mode each committed field is set at once.
        compose.onNodeWithText("Runtime changes disabled").performScrollTo().performClick()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[2].performTextReplacement("6.1.0-custom")
        fields[2].performImeAction()
        compose.waitUntil(10_000) { KernelStandIn.get().uts[2] == "6.1.0-custom" }
        fields[4].performTextReplacement("x86_64")
        fields[4].performImeAction()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("x86_64")).fetchSemanticsNodes().size == 3 }
        compose.onNodeWithText("Global").assertExists()
        assertEquals("x86_64", KernelStandIn.get().uts[4])
        assertEquals("runtime", KernelStandIn.get().utsSource)
    }

    @Test
    fun utsRefusesAnOverLongValue() {
        openUts()
        compose.onNodeWithText("Runtime changes disabled").performScrollTo().performClick()
        val machine = compose.onAllNodes(hasSetTextAction())[4]
        machine.performTextReplacement("x".repeat(65))
        machine.performImeAction()
        waitFor("Could not change the setting")
        assertEquals("aarch64", KernelStandIn.get().uts[4])
    }
}
