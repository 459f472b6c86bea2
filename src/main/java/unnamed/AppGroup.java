// The apps of the superuser list that share one uid: the app shown for them, their packages and the uid's policy marks.
package unnamed;

import java.util.ArrayList;

public final class AppGroup {
    public final AppInfo2 primaryApp;
    public final ArrayList packageNames;
    public final int uid;
    public final boolean isManager;
    public final boolean allowSu;
    public final boolean useDefaultPolicy;
    /** the first of the uid's flags, isManager, as TagComparator kind 7 names it */
    public final boolean flagBit1;

    public AppGroup(AppInfo2 primaryApp, ArrayList packageNames, int uid, boolean isManager, boolean allowSu, boolean useDefaultPolicy) {
        this.primaryApp = primaryApp;
        this.packageNames = packageNames;
        this.uid = uid;
        this.isManager = isManager;
        this.allowSu = allowSu;
        this.useDefaultPolicy = useDefaultPolicy;
        this.flagBit1 = isManager;
    }
}
