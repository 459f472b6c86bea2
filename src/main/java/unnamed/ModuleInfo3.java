// What a WebUI X page's options know of the version its config requires (LambdaAction kind 4's notice): whether this WebUI X is too old, the config's support text (id) and link (secondaryId), the version it requires and the app's own package, whose label the notice names.
package unnamed;

import android.content.pm.PackageInfo;

public final class ModuleInfo3 {
    public final boolean requireNewVersion;
    public final String id;
    public final String secondaryId;
    public final Integer versionCode;
    public final PackageInfo packageInfo;

    public ModuleInfo3(boolean requireNewVersion, String id, String secondaryId, Integer versionCode, PackageInfo packageInfo) {
        this.requireNewVersion = requireNewVersion;
        this.id = id;
        this.secondaryId = secondaryId;
        this.versionCode = versionCode;
        this.packageInfo = packageInfo;
    }
}
