// Kasumi's configuration as the main screen holds it; the defaults the screen starts from name the fields' kinds (mount source "KSU", filesystem "auto", the extra JSON and the set of disabled entries).
package unnamed;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ApplyService {
    public final String moduleDir;
    public final String mountSource;
    public final boolean verbose;
    public final boolean forceExt4;
    public final String fsType;
    public final boolean disableUmount;
    public final boolean enableMagicMount;
    public final boolean enableOverlay;
    public final boolean enableNuke;
    public final boolean hideMounts;
    public final boolean spoofUname;
    public final boolean zygiskEnabled;
    public final boolean logEnabled;
    public final String tempDir;
    public final List partitions;
    public final String overlayMode;
    public final boolean autoMount;
    public final boolean restoreOnBoot;
    public final boolean dryRun;
    public final String mountBase;
    public final JSONObject extra;
    public final Set disabledEntries;

    public ApplyService(String moduleDir, String mountSource, boolean verbose, boolean forceExt4, String fsType, boolean disableUmount, boolean enableMagicMount,
            boolean enableOverlay, boolean enableNuke, boolean hideMounts, boolean spoofUname, boolean zygiskEnabled, boolean logEnabled, String tempDir,
            List partitions, String overlayMode, boolean autoMount, boolean restoreOnBoot, boolean dryRun, String mountBase, JSONObject extra, Set disabledEntries) {
        this.moduleDir = moduleDir;
        this.mountSource = mountSource;
        this.verbose = verbose;
        this.forceExt4 = forceExt4;
        this.fsType = fsType;
        this.disableUmount = disableUmount;
        this.enableMagicMount = enableMagicMount;
        this.enableOverlay = enableOverlay;
        this.enableNuke = enableNuke;
        this.hideMounts = hideMounts;
        this.spoofUname = spoofUname;
        this.zygiskEnabled = zygiskEnabled;
        this.logEnabled = logEnabled;
        this.tempDir = tempDir;
        this.partitions = partitions;
        this.overlayMode = overlayMode;
        this.autoMount = autoMount;
        this.restoreOnBoot = restoreOnBoot;
        this.dryRun = dryRun;
        this.mountBase = mountBase;
        this.extra = extra;
        this.disabledEntries = disabledEntries;
    }
}
