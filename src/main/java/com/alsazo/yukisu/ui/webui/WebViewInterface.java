// The module WebUI's "ksu" JavaScript object: runs the page's commands through the root shell and hands the results to the page's callbacks, answers package and module queries, toasts, full screen and exit (EdgeToEdgeWebInterface and WebUiBridge build on it).
package com.alsazo.yukisu.ui.webui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import kotlin.Unit;
import unnamed.AutoUpdateConfig;
import unnamed.ExitResult;
import unnamed.Executors2;
import unnamed.IoInterface;
import unnamed.ItemListBase;
import unnamed.PackageManagerInterface;
import unnamed.ShellQuoter;

public class WebViewInterface {
    public final Activity activity;
    public final WebView webView;
    public final String modDir;
    /** The root shell the page's exec(cmd) calls share; closed by destroy. */
    private AutoUpdateConfig shell;

    public WebViewInterface(Activity activity, WebView webView, String modId) {
        this.activity = activity;
        this.webView = webView;
        this.modDir = "/data/adb/modules/" + modId;
    }

    public final WebView getWebView() {
        return webView;
    }

    private synchronized AutoUpdateConfig shell() {
        if (shell == null) {
            shell = new AutoUpdateConfig();
        }
        return shell;
    }

    /** Runs the command and returns its output lines joined. */
    @JavascriptInterface
    public final String exec(String cmd) {
        return String.join("\n", shell().exec(cmd).out);
    }

    @JavascriptInterface
    public final void exec(String cmd, String callbackFunc) throws JSONException {
        exec(cmd, null, callbackFunc);
    }

    /** Runs the command off the page's thread; the page's callbackFunc(errno, stdout, stderr) gets the result. */
    @JavascriptInterface
    public final void exec(String cmd, String options, String callbackFunc) throws JSONException {
        String command = withOptions(options) + cmd;
        Executors2.executor.execute(() -> resolveItems(callbackFunc, this, shell().exec(command)));
    }

    /** Streams the command's lines to the page's child object: callbackFunc.stdout / .stderr 'data', then its 'exit' code. */
    @JavascriptInterface
    public final void spawn(String command, String args, String options, String callbackFunc) throws JSONException {
        StringBuilder line = new StringBuilder(withOptions(options)).append(command);
        if (args != null) {
            JSONArray list = new JSONArray(args);
            for (int i = 0; i < list.length(); i++) {
                line.append(' ').append(ShellQuoter.quote(list.getString(i)));
            }
        }
        Executors2.executor.execute(() -> {
            try {
                ExitResult result = shell().exec(line.toString(),
                        out -> runJs(callbackFunc + ".stdout.emit('data', " + JSONObject.quote(out) + ");"),
                        err -> runJs(callbackFunc + ".stderr.emit('data', " + JSONObject.quote(err) + ");"));
                runJs(callbackFunc + ".emit('exit', " + result.exitCode + ");");
            } catch (RuntimeException e) {
                runJs(callbackFunc + ".emit('error', " + JSONObject.quote(String.valueOf(e.getMessage())) + ");");
            }
        });
    }

    /** The exec options' cwd and env as shell statements put before the command. */
    private static String withOptions(String options) throws JSONException {
        if (options == null || options.isEmpty()) {
            return "";
        }
        JSONObject json = new JSONObject(options);
        StringBuilder prefix = new StringBuilder();
        String cwd = json.optString("cwd");
        if (!cwd.isEmpty()) {
            prefix.append("cd ").append(ShellQuoter.quote(cwd)).append(";");
        }
        JSONObject env = json.optJSONObject("env");
        if (env != null) {
            for (Iterator<String> keys = env.keys(); keys.hasNext(); ) {
                String key = keys.next();
                prefix.append("export ").append(key).append('=').append(ShellQuoter.quote(env.getString(key))).append(";");
            }
        }
        return prefix.toString();
    }

    /** A shell result handed to the page's callbackFunc(errno, stdout, stderr). */
    public static Object resolveItems(String callbackFunc, WebViewInterface iface, ItemListBase result) {
        ExitResult exit = (ExitResult) result;
        iface.runJs(callbackFunc + "(" + exit.exitCode + ", " + JSONObject.quote(String.join("\n", exit.out)) + ", "
                + JSONObject.quote(String.join("\n", exit.err)) + ");");
        return Unit.INSTANCE;
    }

    private void runJs(String script) {
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /** The installed packages' names as a JSON array: type "user", "system" or anything else for all. */
    @JavascriptInterface
    public final String listPackages(String type) {
        JSONArray names = new JSONArray();
        for (PackageInfo info : activity.getPackageManager().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (type.equals("user") && system || type.equals("system") && !system) {
                continue;
            }
            names.put(info.packageName);
        }
        return names.toString();
    }

    /** For each name in the JSON array: its label, version, uid and whether it is a system app, or an error. */
    @JavascriptInterface
    public final String getPackagesInfo(String packageNamesJson) throws JSONException {
        JSONArray names = new JSONArray(packageNamesJson);
        JSONArray infos = new JSONArray();
        PackageManager pm = activity.getPackageManager();
        for (int i = 0; i < names.length(); i++) {
            String name = names.getString(i);
            JSONObject item = new JSONObject().put("packageName", name);
            try {
                PackageInfo info = pm.getPackageInfo(name, 0);
                ApplicationInfo app = info.applicationInfo;
                item.put("versionName", info.versionName == null ? "" : info.versionName)
                        .put("versionCode", info.getLongVersionCode())
                        .put("appLabel", app == null ? name : String.valueOf(app.loadLabel(pm)))
                        .put("isSystem", app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                        .put("uid", app == null ? -1 : app.uid);
            } catch (PackageManager.NameNotFoundException e) {
                item.put("error", "Package not found or inaccessible");
            }
            infos.put(item);
        }
        return infos.toString();
    }

    /** The module's module.prop as a JSON object, with its folder as moduleDir. */
    @JavascriptInterface
    public final String moduleInfo() throws JSONException {
        JSONObject info = new JSONObject();
        for (String line : shell().exec("cat " + ShellQuoter.quote(modDir + "/module.prop")).out) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                info.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return info.put("moduleDir", modDir).toString();
    }

    @JavascriptInterface
    public void fullScreen(boolean enable) {
        activity.runOnUiThread(() -> onResult(enable, this));
    }

    /** Hides the system bars (shown again by a swipe) when full screen is on, shows them when it is off. */
    public static void onResult(boolean enable, WebViewInterface iface) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(iface.activity.getWindow(), iface.activity.getWindow().getDecorView());
        if (enable) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    @JavascriptInterface
    public final void toast(String msg) {
        activity.runOnUiThread(() -> Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show());
    }

    @JavascriptInterface
    public final void exit() {
        activity.runOnUiThread(activity::finish);
    }

    @JavascriptInterface
    public final IoInterface io() {
        return new IoInterface(this);
    }

    @JavascriptInterface
    public final PackageManagerInterface pm() {
        return new PackageManagerInterface(this);
    }

    public final synchronized void destroy() {
        if (shell != null) {
            shell.close();
            shell = null;
        }
    }
}
