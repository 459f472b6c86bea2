// WebUI X's options for one module page (the page's context, URI, module info, user agent, exit options), made by WebUIXActivity from the module's webroot config.json (WebUIConfig) and its ranked pages; LambdaAction kind 4 loads the page from it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.garnolio.mmrl.webui.model.WebUIConfig;
import com.garnolio.mmrl.webui.model.WebUIConfigRequireVersion;
import com.garnolio.mmrl.webui.view.WebUIView;

public class WebUiRequest extends ContextWrapper {
    public final Context context;
    public final Uri uri = Uri.parse("https://mui.kernelsu.org");
    public final WebUIConfig config;
    public final String userAgent;
    public final boolean closeOnBack = false;
    public final ExitConfig exitConfig;
    /** How the exit dialog is shown: the plain dialog. */
    public final Object exitDialogDisplay = null;
    private final String indexPath;
    private final ModuleInfo3 moduleInfo;

    public WebUiRequest(Context context, WebUIConfig config, String indexPath, String userAgent) throws PackageManager.NameNotFoundException {
        super(context);
        this.context = context;
        this.config = config;
        this.indexPath = indexPath;
        this.userAgent = userAgent;
        this.exitConfig = new ExitConfig(config.o);
        WebUIConfigRequireVersion version = config.f.version;
        // The notice replaces the page when the config asks for a newer WebUI X than this one.
        moduleInfo = new ModuleInfo3(version.required > WebUIView.VERSION, version.supportText, version.supportLink, version.required,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
    }

    public String getIndexPath() {
        return indexPath;
    }

    public ModuleInfo3 getModuleInfo() {
        return moduleInfo;
    }

    /** Whether leaving the page asks first (the config's exitConfirm). */
    public static final class ExitConfig {
        public final boolean confirmExit;

        public ExitConfig(boolean confirmExit) {
            this.confirmExit = confirmExit;
        }
    }
}
