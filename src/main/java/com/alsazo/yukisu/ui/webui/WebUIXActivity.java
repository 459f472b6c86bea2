// The WebUI X activity: BaseWebUIActivity's content for the module it is opened for (extra MOD_ID or id): a WebUIView set up by WebUI X, its options (WebUiRequest) from the module's webroot config.json and its best-ranked page (TagComparator kind 10), the module's webroot served by AssetWebViewClient over the root shell, the "ksu" bridge (WebUiBridge), the keyboard listener and back handling; LambdaAction sets the user agent (kind 5) and loads the page, or the notice when the config requires a newer WebUI X (kind 4).
package com.alsazo.yukisu.ui.webui;

import androidx.activity.OnBackPressedCallback;

import com.garnolio.mmrl.webui.model.WebUIConfig;
import com.garnolio.mmrl.webui.view.WebUIView;
import com.squareup.moshi.Moshi;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import unnamed.AssetWebViewClient;
import unnamed.AutoUpdateConfig;
import unnamed.BaseContinuation;
import unnamed.BaseWebUIActivity;
import unnamed.ConfigCallback;
import unnamed.Controller;
import unnamed.Dispatchable;
import unnamed.ExitResult;
import unnamed.HandlerList;
import unnamed.LambdaAction;
import unnamed.PathEntry;
import unnamed.PathHandler;
import unnamed.RootShell;
import unnamed.ShellQuoter;
import unnamed.TagComparator;
import unnamed.WebUiBridge;
import unnamed.WebUiHost;
import unnamed.WebUiKeyboardLayoutListener;
import unnamed.WebUiRequest;

public class WebUIXActivity extends BaseWebUIActivity {
    /** The Compose compiler's $stable field of this class, which LambdaAction kind 7 reads. */
    public static int stable;
    private AutoUpdateConfig shell;
    private WebUiBridge bridge;

    @Override
    public Object buildContent(BaseContinuation continuation) {
        String id = modId.getId();
        String webroot = "/data/adb/modules/" + id + "/webroot";
        shell = new AutoUpdateConfig();
        WebUIConfig config;
        WebUiRequest options;
        WebUIView wx = new WebUIView(this);
        wx.initView();
        try {
            ExitResult read = shell.exec("cat " + ShellQuoter.quote(webroot + "/config.json"));
            JSONObject json = new JSONObject(read.exitCode == 0 ? String.join("\n", read.out) : "{}");
            json.put("__module__identifier__", new JSONObject().put("id", id));
            config = new Moshi.Builder().build().adapter(WebUIConfig.class).fromJson(json.toString());
            List<String> pages = pages(shell, webroot);
            options = new WebUiRequest(this, config, pages.isEmpty() ? "index.html" : pages.get(0), wx.getSettings().getUserAgentString() + " WebUIX");
        } catch (Exception e) {
            throw new IllegalStateException("WebUI X config of " + id, e);
        }
        // The page's internal/insets.css is answered from these insets; asking for it changes nothing else here.
        Controller insets = new Controller();
        Dispatchable insetsAsked = () -> Unit.INSTANCE;
        PathEntry entry = new PathEntry(new File(webroot), shell, new ConfigCallback(insets, (byte) 11), insetsAsked, null);
        wx.setWebViewClient(new AssetWebViewClient(this, new HandlerList(List.of(new PathHandler(entry))), view -> { }, view -> { }));
        bridge = new WebUiBridge(this, wx, id);
        wx.addJavascriptInterface(bridge, bridge.getName());
        WebUiHost host = new WebUiHost(this, wx, options);
        webUi = host;
        rootView = host;
        setContentView(host);
        host.getViewTreeObserver().addOnGlobalLayoutListener(new WebUiKeyboardLayoutListener(this, config));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackNavigation();
            }
        });
        new LambdaAction(wx.getSettings(), (byte) 5).invoke(options);
        new LambdaAction(wx, (byte) 4).invoke(options);
        return Unit.INSTANCE;
    }

    /** The webroot's pages, best first as WebUI X ranks them: *.wx.html / *.webuix.html, then *.mmrl.html, then index.html. */
    public static List<String> pages(RootShell shell, String webroot) {
        List<String> pages = new ArrayList<>(((AutoUpdateConfig) shell).exec("ls " + ShellQuoter.quote(webroot)).out);
        pages.sort(new TagComparator((byte) 10));
        return pages;
    }

    /** Whether WebUI X opens the module's WebUI: its webroot has a WebUI X config or its best page is a WebUI X one. */
    public static boolean opens(RootShell shell, String moduleId) {
        String webroot = "/data/adb/modules/" + moduleId + "/webroot";
        List<String> pages = pages(shell, webroot);
        return pages.contains("config.json") || (!pages.isEmpty() && pages.get(0).matches(".*\\.(wx|webuix)\\.(html|htm)$"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bridge != null) bridge.onDestroy();
        if (shell != null) shell.close();
    }
}
