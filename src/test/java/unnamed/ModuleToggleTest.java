package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsazo.yukisu.device.Device;
import com.alsazo.yukisu.device.KernelStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module jobs of the modules screen, run as the app launches them, on a device folder with three modules. */
@RunWith(RobolectricTestRunner.class)
public class ModuleToggleTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private File modules;

    @Before
    public void makeDevice() throws Exception {
        System.setProperty(Device.ROOT_PROPERTY, folder.getRoot().getPath());
        KernelStandIn.reset();
        modules = Device.file("/data/adb/modules");
        for (String id : new String[]{"alpha", "beta", "gamma"}) {
            File dir = new File(modules, id);
            dir.mkdirs();
            Files.write(new File(dir, "module.prop").toPath(), ("id=" + id + "\nname=" + id + "\nversion=1.0\nversionCode=1\n")
                    .getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object run(ModuleToggleContinuation job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }

    private static MapItem module(String id) {
        return new MapItem(id, id, "", "1.0", 1, "", true, false, false, "", false, false, false, id, "", "",
                new LinkedHashSet(), false, "");
    }

    private static boolean listedEnabled(String id) throws Exception {
        JSONArray list = new JSONArray(ShellCommands.listModules());
        for (int i = 0; i < list.length(); i++) {
            JSONObject entry = list.getJSONObject(i);
            if (entry.getString("id").equals(id)) {
                return entry.getBoolean("enabled");
            }
        }
        throw new AssertionError(id + " not listed");
    }

    @Test
    public void disablingAModuleFlagsItAndTheListSaysSo() throws Exception {
        assertEquals(3, new JSONArray(ShellCommands.listModules()).length());
        assertEquals(Boolean.TRUE, run(new ModuleToggleContinuation(module("beta"), false, null)));
        assertTrue(new File(modules, "beta/disable").exists());
        assertFalse(listedEnabled("beta"));
        assertTrue(listedEnabled("alpha"));

        assertEquals(Boolean.TRUE, run(new ModuleToggleContinuation(module("beta"), true, null)));
        assertTrue(listedEnabled("beta"));
    }

    @Test
    public void uninstallFlagsTheModuleAndUndoClearsIt() throws Exception {
        assertEquals(Boolean.TRUE, run(new ModuleToggleContinuation(true, module("gamma"), null)));
        assertTrue(new File(modules, "gamma/remove").exists());
        assertEquals(Boolean.TRUE, run(new ModuleToggleContinuation(false, module("gamma"), null)));
        assertFalse(new File(modules, "gamma/remove").exists());
    }

    @Test
    public void anUnknownModuleFails() throws Exception {
        assertEquals(Boolean.FALSE, run(new ModuleToggleContinuation(module("nope"), false, null)));
    }
}
