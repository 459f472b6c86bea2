// Stand-in for the MMRL platform's module manager for this root implementation (no registry serves it): ksud and the device folder through the root shell.
package unnamed;

import android.os.IBinder;

import com.alsazo.yukisu.device.KernelStandIn;
import com.garnolio.mmrl.platform.model.ModId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModuleManagerImpl extends ModuleManagerStub {
    private boolean suEnabled = true;

    /** module.prop text as key=value pairs, in file order; lines without '=' and comments are skipped. */
    public static LinkedHashMap parseProps(String text) {
        LinkedHashMap<String, String> props = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq <= 0 || line.startsWith("#")) {
                continue;
            }
            props.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        return props;
    }

    /** A module from its props; the state comes from the flag files in its folder. Null without an id. */
    public static ModuleInfo2 toModule(ModuleManagerImpl impl, Map props) {
        String id = (String) props.get("id");
        if (id == null || id.isEmpty()) {
            return null;
        }
        String dir = ModId.Companion.getModuleDir(new ModId(id, null, 2, null));
        String state;
        if (new RootFile(dir, "remove").test("[ -e @@ ]")) {
            state = "REMOVE";
        } else if (new RootFile(dir, "update").test("[ -e @@ ]")) {
            state = "UPDATE";
        } else if (new RootFile(dir, "disable").test("[ -e @@ ]")) {
            state = "DISABLE";
        } else {
            state = "ENABLE";
        }
        int versionCode;
        try {
            versionCode = Integer.parseInt(String.valueOf(props.get("versionCode")).trim());
        } catch (NumberFormatException e) {
            versionCode = -1;
        }
        return new ModuleInfo2(id, (String) props.get("name"), (String) props.get("version"), versionCode,
                (String) props.get("author"), (String) props.get("description"), state);
    }

    @Override
    public String getManagerPackageName() {
        return "com.alsazo.yukisu";
    }

    @Override
    public String getManagerVersion() {
        return KernelStandIn.get().getFullVersion();
    }

    @Override
    public int getApiVersion() {
        return KernelStandIn.get().getVersion();
    }

    @Override
    public ManagerInfo getManagerInfo() {
        return new ManagerInfo(getManagerPackageName(), getApiVersion());
    }

    @Override
    public void enableModule(ModId id, boolean useShell, ModuleManagerProxy callback) {
        moduleCommand("enable", id, callback);
    }

    @Override
    public void disableModule(ModId id, boolean useShell, ModuleManagerProxy callback) {
        moduleCommand("disable", id, callback);
    }

    @Override
    public void removeModule(ModId id, boolean useShell, ModuleManagerProxy callback) {
        moduleCommand("uninstall", id, callback);
    }

    private static void moduleCommand(String action, ModId id, ModuleManagerProxy callback) {
        ExitResult result = new AutoUpdateConfig().exec("/data/adb/ksud module " + action + " " + quote(id.getId()));
        if (callback == null) {
            return;
        }
        if (result.exitCode == 0) {
            callback.onSuccess(id.getId());
        } else {
            callback.onFailure(id.getId(), String.join("\n", result.err));
        }
    }

    @Override
    public String getInstallCommand(String zipPath) {
        return "/data/adb/ksud module install " + quote(zipPath);
    }

    @Override
    public String getActionCommand(ModId id) {
        return "/data/adb/ksud module action " + quote(id.getId());
    }

    /** The environment a module action script runs with. */
    @Override
    public List<String> getEntries() {
        KernelStandIn kernel = KernelStandIn.get();
        List<String> env = new ArrayList<>();
        env.add("ASH_STANDALONE=1");
        env.add("KSU=true");
        env.add("KSU_VER=" + kernel.getFullVersion());
        env.add("KSU_VER_CODE=" + kernel.getVersion());
        return env;
    }

    /** How many modules the device folder holds. */
    @Override
    public int getCount() {
        java.io.File[] files = new RootFile("/data/adb", "modules").listFiles();
        return files == null ? 0 : files.length;
    }

    @Override
    public ModuleStatus getModuleStatus() {
        KernelStandIn kernel = KernelStandIn.get();
        return new ModuleStatus(kernel.isLateLoadMode(), kernel.getLoadMode());
    }

    @Override
    public boolean isReady() {
        return KernelStandIn.get().isManager();
    }

    @Override
    public synchronized boolean setEnabled(boolean enabled) {
        suEnabled = enabled;
        return true;
    }

    @Override
    public synchronized boolean isInitialized() {
        return suEnabled;
    }

    @Override
    public boolean checkState(int uid) {
        return KernelStandIn.get().uidShouldUmount(uid);
    }

    private static String quote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }
}
