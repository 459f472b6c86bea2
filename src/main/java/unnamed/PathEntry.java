// What AssetWebViewClient serves for https://mui.kernelsu.org/ (WebUiCoroutine's WebrootLoader): the module's webroot read through the root shell, the controller whose insets feed internal/insets.css (in the ConfigCallback), the action run when they are asked for, and the theme behind internal/colors.css.
package unnamed;

import java.io.File;

public class PathEntry {
    public final Object directory;
    public final Object shell;
    public final Object configCallback;
    public final Object action;
    public final Object themeHolder;

    public PathEntry(File directory, RootShell shell, Object configCallback, Object action, Object themeHolder) {
        this.directory = directory;
        this.shell = shell;
        this.configCallback = configCallback;
        this.action = action;
        this.themeHolder = themeHolder;
    }
}
