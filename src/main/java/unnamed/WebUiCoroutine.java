/*
 * Suspend lambda with two bodies chosen by kind, neither of which suspends. Kind 0 passes its
 * stored list, style, title, descriptor id, mode list and string to ModuleInstaller.install. Kind
 * 1 sets up a module's web page. It stores the config and module directory on the Controller and
 * titles the activity. It then builds a WebView whose client serves the module's webroot folder
 * through a loader chain, attaches two JavaScript bridges, and finally sets the controller state
 * to FileChooserIdle. create copies the fields into a fresh instance, and invoke runs that copy
 * with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alsazo.yukisu.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class WebUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Object host;
   public final Object items;
   public final Object callback;
   public final String title;
   public final String modId;
   public final Object activity;
   public final Serializable extra;

   /**
    * This is the kind 0 constructor. The descriptor is kept in the activity field and the last
    * string in modId, which is where create and invokeSuspend read them back.
    */
   public WebUiCoroutine(ModuleInstaller installer, List items, ChipStyle callback, String title, ModuleDescriptor descriptor, ArrayList modes, String desc, Continuation completion) {
      super(2, completion);
      kind = 0;

      host = installer;
      this.items = items;
      this.callback = callback;
      this.title = title;
      activity = descriptor;
      extra = modes;
      modId = desc;
   }

   /**
    * Kind 1 keeps its second title in extra, which invokeSuspend later hands to
    * PageFinishedHandler.
    */
   public WebUiCoroutine(Controller controller, AutoUpdateConfig config, BooleanState2 state, String title, String desc, Activity activity, String title2, Continuation completion) {
      super(2, completion);
      kind = 1;

      host = controller;
      items = config;
      callback = state;
      this.title = title;
      modId = desc;
      this.activity = activity;
      extra = title2;
   }

   @Override
   public final Continuation create(Object obj, Continuation cont) {
      switch (kind) {
         case 1:
            return new WebUiCoroutine(
                  (Controller) host,
                  (AutoUpdateConfig) items,
                  (BooleanState2) callback,
                  title,
                  modId,
                  (Activity) activity,
                  (String) extra,
                  cont
                 );
         default:
            return new WebUiCoroutine(
                  (ModuleInstaller) host,
                  (List) items,
                  (ChipStyle) callback,
                  title,
                  (ModuleDescriptor) activity,
                  (ArrayList) extra,
                  modId,
                  cont
                 );
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (kind) {
         case 1:
            // Both branches build a copy through create and run it at once with Unit. create is
            // where each kind's field types are restored.
            return ((WebUiCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((WebUiCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      Unit res = Unit.INSTANCE;
      switch (kind) {
         case 1: {
            ResultKt.throwOnFailure(p1);
            Controller controller = (Controller) host;
            AutoUpdateConfig mWebsiteConfig = (AutoUpdateConfig) items;
            controller.config = mWebsiteConfig;
            BooleanState2 mConfigLoaded = (BooleanState2) callback;
            mConfigLoaded.value = true;

            String moduleName = title;

            String modId = this.modId;
            // Example: modId abc gives modDir /data/adb/modules/abc, so the webroot below becomes
            // /data/adb/modules/abc/webroot.
            controller.modDir = "/data/adb/modules/".concat(modId);

            Activity activity = (Activity) this.activity;
            UiUtils.showTitle(activity, activity.getString(R.string.app_name) + " - " + moduleName);

            activity.getSharedPreferences("settings", 0);

            WebView.setWebContentsDebuggingEnabled(false);

            WebView wv = new WebView(activity);
            controller.webView = wv;
            wv.setBackgroundColor(Color.TRANSPARENT);

            WebSettings s = wv.getSettings();
            s.setJavaScriptEnabled(true);
            s.setDomStorageEnabled(true);
            // JavaScript and DOM storage are enabled for the module page while direct file access
            // is off. The page's files are served by the loader chain set up below.
            s.setAllowFileAccess(false);

            ArrayList<LoaderHolder> holders = new ArrayList<>();

            Object DEFAULT = WebrootLoader.DEFAULT;

            String modDir = controller.modDir;
            // modDir was assigned just above, so this branch only guards the nullable read.
            // throwUninitialized names the field, and throw null ends the path if that call
            // returns.
            if (modDir == null) {
               StringUtils.throwUninitialized("modDir");
               throw null;
            }

            String webroot = modDir + "/webroot";
            File file = new File(webroot);
            LoaderHolder holder1;

            ConfigCallback configCallback = new ConfigCallback(controller, (byte) 11);
            SwitchLambda2 switchLambda = new SwitchLambda2(wv, controller, (byte) 8);
            ModuleCallback moduleCallback = new ModuleCallback(controller, (byte) 1);

            // The single loader wraps webroot together with the config and three callbacks bound
            // to the controller. Each LoaderHolder in the list becomes a ResourceWrapper in the
            // chain, in list order.
            holder1 = new LoaderHolder(new WebrootLoader(file, mWebsiteConfig, configCallback, switchLambda, moduleCallback));

            holders.add(holder1);

            ArrayList<ResourceWrapper> wrappers = new ArrayList<>();
            for (LoaderHolder h : holders) {
               WebrootLoader loader = h.loader;
               wrappers.add(new ResourceWrapper(loader));
            }

            ResourceLoaderChain chain = new ResourceLoaderChain(wrappers);

            RenderGoneHandler renderGone = new RenderGoneHandler(controller, (byte) 0);
            PageFinishedHandler finished = new PageFinishedHandler(controller, (String) extra);
            // The client gets the activity, the loader chain, and two handler objects bound to the
            // controller, one of them carrying the extra string.
            AssetWebViewClient wvClient = new AssetWebViewClient(activity, chain, renderGone, finished);
            wv.setWebViewClient(wvClient);
            wv.setWebChromeClient(new ChromeClient(controller));

            EdgeToEdgeWebInterface edgeToEdgeBridge = new EdgeToEdgeWebInterface(activity, wv, modId, controller);
            DownloadBridge downloadBridge = new DownloadBridge(controller);
            controller.jsBridge = edgeToEdgeBridge;
            controller.downloadBridge = downloadBridge;

            // The page sees the bridges as the JavaScript objects ksu and ksu_download, and the
            // controller keeps references to both.
            wv.addJavascriptInterface(edgeToEdgeBridge, "ksu");
            wv.addJavascriptInterface(downloadBridge, "ksu_download");
            // Downloads started by the page reach the same DownloadBridge through an adapter.
            wv.setDownloadListener(new DownloadListenerAdapter(downloadBridge));

            controller.state.setValue(FileChooserIdle.INSTANCE);
            return res;
         }
         default: {
            ResultKt.throwOnFailure(p1);
            ModuleInstaller installer = (ModuleInstaller) host;
            List list2 = (List) items;
            ChipStyle style = (ChipStyle) callback;
            String str = title;
            ModuleDescriptor descriptor = (ModuleDescriptor) activity;
            // Only the descriptor's id is passed to install, not the descriptor itself.
            String id = descriptor.id;
            ArrayList args = (ArrayList) extra;
            String modId = this.modId;
            installer.install(list2, style, str, id, args, modId);
            return res;
         }
      }
   }
}
