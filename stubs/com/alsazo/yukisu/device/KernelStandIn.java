// Stand-in for the kernel root driver behind Natives: keeps the driver's state for the run, starting from the device folder's device.properties.
package com.alsazo.yukisu.device;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class KernelStandIn {
    private static KernelStandIn instance;

    private final int version;
    private final String fullVersion;
    private final int uapiVersion;
    private boolean manager;
    private final boolean lateLoad;
    private final int loadMode;
    private final String suPath;
    private final boolean defaultNoNewPrivs;
    private final boolean kasumiInitialized;
    private final String superKey;
    // App profiles by uid, as the manager handed them over, and the uids allowed root.
    private final Map<Integer, Object> profiles = new LinkedHashMap<>();
    private final Set<Integer> allowlist = new HashSet<>();
    // The kernel's utsname (sysname, nodename, release, version, machine, domainname) and where its values come from.
    private final String[] uts = new String[6];
    private String utsSource = "none";
    // Root requests su waits on, by asking uid; how long su waits for the manager's answer (su_timeout, ms); the answers su got (true: granted).
    private final Set<Integer> suRequests = new HashSet<>();
    private final int suTimeout;
    private final Map<Integer, Boolean> suAnswers = new LinkedHashMap<>();

    private KernelStandIn(Properties p) {
        version = Integer.parseInt(p.getProperty("version", "0").trim());
        fullVersion = p.getProperty("full_version", "").trim();
        uapiVersion = Integer.parseInt(p.getProperty("uapi_version", "0").trim());
        manager = Boolean.parseBoolean(p.getProperty("manager", "false").trim());
        lateLoad = Boolean.parseBoolean(p.getProperty("late_load", "false").trim());
        loadMode = Integer.parseInt(p.getProperty("load_mode", "0").trim());
        String su = p.getProperty("su_path", "").trim();
        suPath = su.isEmpty() ? null : su;
        defaultNoNewPrivs = Boolean.parseBoolean(p.getProperty("default_no_new_privs", "false").trim());
        kasumiInitialized = Boolean.parseBoolean(p.getProperty("kasumi_initialized", "false").trim());
        superKey = p.getProperty("superkey", "").trim();
        suTimeout = Integer.parseInt(p.getProperty("su_timeout", "15000").trim());
        String[] utsDefaults = {"Linux", "localhost", "5.10.198-android12-9-stand-in", "#1 SMP PREEMPT", "aarch64", "(none)"};
        for (int i = 0; i < 6; i++) {
            uts[i] = p.getProperty("uts_" + UTS_NAMES[i], utsDefaults[i]).trim();
        }
    }

    /** The kernel of this run, read from the device folder on first use. */
    public static synchronized KernelStandIn get() {
        if (instance == null) {
            instance = new KernelStandIn(Device.properties());
        }
        return instance;
    }

    /** Boots the kernel again from the device folder (after a test changed the folder or its properties). */
    public static synchronized void reset() {
        instance = null;
    }

    public int getVersion() {
        return version;
    }

    public String getFullVersion() {
        return fullVersion;
    }

    public int getUapiVersion() {
        return uapiVersion;
    }

    public synchronized boolean isManager() {
        return manager;
    }

    public boolean isLateLoadMode() {
        return lateLoad;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public byte[] getSuPath() {
        return suPath == null ? null : suPath.getBytes(StandardCharsets.UTF_8);
    }

    public boolean isDefaultNoNewPrivsEnabled() {
        return defaultNoNewPrivs;
    }

    /** Modules are unmounted for every uid that is not allowed root. */
    public synchronized boolean uidShouldUmount(int uid) {
        return !allowlist.contains(uid);
    }

    public synchronized Object readAppProfile(int uid) {
        return profiles.get(uid);
    }

    public synchronized boolean setAppProfile(int uid, Object profile, boolean allowSu) {
        profiles.put(uid, profile);
        if (allowSu) {
            allowlist.add(uid);
        } else {
            allowlist.remove(uid);
        }
        return true;
    }

    public boolean kasumiIsInitialized() {
        return kasumiInitialized;
    }

    /** A key matching the configured SuperKey makes the caller the manager. */
    public synchronized boolean authenticateSuperKey(String key) {
        if (superKey.isEmpty() || !superKey.equals(key)) {
            return false;
        }
        manager = true;
        return true;
    }

    /** su asks the manager whether uid may have root (the manager is shown SuRequestActivity with the int extra "uid") and waits for the answer. */
    public synchronized void requestSu(int uid) {
        suRequests.add(uid);
        suAnswers.remove(uid);
    }

    public int getSuTimeout() {
        return suTimeout;
    }

    /** The manager's answer to uid's waiting request; false when no request of uid waits. */
    public synchronized boolean respondSuRequest(int uid, boolean allow) {
        if (!suRequests.remove(uid)) {
            return false;
        }
        suAnswers.put(uid, allow);
        return true;
    }

    /** The answer su got to uid's last request; null while it waits or when uid never asked. */
    public synchronized Boolean getSuAnswer(int uid) {
        return suAnswers.get(uid);
    }

    /** The utsname fields' names, in the kernel's order. */
    public static final String[] UTS_NAMES = {"sysname", "nodename", "release", "version", "machine", "domainname"};

    public synchronized String[] getUts() {
        return uts.clone();
    }

    /** "none" until a value is set at runtime, then "runtime". */
    public synchronized String getUtsSource() {
        return utsSource;
    }

    /** Sets one utsname field (index in UTS_NAMES); the kernel keeps at most 64 bytes a field. */
    public synchronized boolean setUts(int index, String value) {
        if (value.getBytes(StandardCharsets.UTF_8).length > 64) {
            return false;
        }
        uts[index] = value;
        utsSource = "runtime";
        return true;
    }
}
