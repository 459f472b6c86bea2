/*
 * Applies status and navigation bar colors to a window. It then sets the light-bar flags through a
 * controller chosen by SDK level: SystemBarController35 on API 35 and above, ModuleSizeCache
 * below.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler extends SystemBarBase {
    @Override
    public void a(StyleSet statusBarStyle, StyleSet navigationBarStyle, Window window, View view, boolean isStatusBarLight, boolean isNavigationBarLight) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        o74.C(window, false);
        window.setStatusBarColor(statusBarStyle.a(isStatusBarLight));
        window.setNavigationBarColor(navigationBarStyle.a(isNavigationBarLight));
        window.setStatusBarContrastEnforced(false);
        // Contrast is enforced on the navigation bar only when its style's c field is 0; the
        // status bar never gets it.
        window.setNavigationBarContrastEnforced(navigationBarStyle.c == 0);
        HtmlAttributeWriter attributeWriter = new HtmlAttributeWriter(view);
        ModuleSizeCache controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new SystemBarController35(window, attributeWriter);
        } else {
            controller = new ModuleSizeCache(window, attributeWriter);
        }

        // Each flag is the inverse of its argument, so isStatusBarLight true yields
        // setLightStatusBar(false).
        controller.setLightNavigationBar(!isNavigationBarLight);
        controller.setLightStatusBar(!isStatusBarLight);
    }
}
