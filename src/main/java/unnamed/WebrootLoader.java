// The legacy WebUI's loader of the module's webroot under the name WebUiCoroutine kind 1 makes it by: AssetWebViewClient's PathEntry (the webroot through the root shell, the insets' controller, the action run when insets are asked for, the colors.css theme).
package unnamed;

import java.io.File;

public final class WebrootLoader extends PathEntry {
    /** The loader's Kotlin companion, which WebUiCoroutine reads and does not use. */
    public static final Object DEFAULT = new Object();

    public WebrootLoader(File directory, RootShell shell, Object configCallback, Object action, Object themeHolder) {
        super(directory, shell, configCallback, action, themeHolder);
    }
}
