// One installed app of the superuser list: its label, package, uid, shown name and PackageInfo (for the icon and the install time).
package unnamed;

import android.content.pm.PackageInfo;

public final class AppInfo2 {
    public final String label;
    public final String packageName;
    public final int uid;
    public final String name;
    public final PackageInfo packageInfo;

    public AppInfo2(String label, String packageName, int uid, String name, PackageInfo packageInfo) {
        this.label = label;
        this.packageName = packageName;
        this.uid = uid;
        this.name = name;
        this.packageInfo = packageInfo;
    }
}
