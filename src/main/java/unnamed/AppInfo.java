// One row of the superuser app list: its package, uid, whether the app is restricted, its root grant and custom-profile marks (the ROOT / CUSTOM chips), the packages sharing its uid and their group label.
package unnamed;

import java.util.List;

public final class AppInfo {
    public final String packageName;
    public final int uid;
    public final boolean restricted;
    public final boolean isRoot;
    public final boolean hasCustomProfile;
    public final List<String> packages;
    public final String groupLabel;

    public AppInfo(String packageName, int uid, boolean restricted, boolean isRoot, boolean hasCustomProfile, List<String> packages, String groupLabel) {
        this.packageName = packageName;
        this.uid = uid;
        this.restricted = restricted;
        this.isRoot = isRoot;
        this.hasCustomProfile = hasCustomProfile;
        this.packages = packages;
        this.groupLabel = groupLabel;
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", uid=" + uid + ", restricted=" + restricted + ", isRoot=" + isRoot
                + ", hasCustomProfile=" + hasCustomProfile + ", packages=" + packages + ", groupLabel=" + groupLabel + ")";
    }
}
