/*
 * A Runnable that carries three untyped values and a kind tag; run casts the values to whatever
 * types the kind expects. Kind 0 starts a floating action mode for a text toolbar. Kind 1 loads an
 * emoji font provider on an executor. Kind 2 evaluates JavaScript in a web view. Any other kind
 * opens a URI in a viewing activity. Kinds 1 to 3 catch their failures and report or log them,
 * while kind 0 lets them propagate. Each construction must pair the kind with values of matching
 * types, or run throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.garnolio.mmrl.webui.view.WebUIView;

import java.util.concurrent.ThreadPoolExecutor;

public final class DeferredAction implements Runnable {
      public final Object extra;
      public final byte kind;
      public final Object payload;
      public final Object target;

      public DeferredAction(Object target, Object payload, Object extra, byte kind) {
            this.kind = kind;
            this.target = target;
            this.payload = payload;
            this.extra = extra;
      }

      /**
       * The handler is not stored. This constructor always yields kind 3, which is handled by the
       * default branch.
       */
      public DeferredAction(DownloadHandler handler, WebView target, Uri payload, String extra) {
            this.kind = 3;
            this.target = target;
            this.payload = payload;
            this.extra = extra;
      }

      @Override
      public final void run() {
            switch (kind) {
                  case 0:
                        {
                              TextToolbarHost host = (TextToolbarHost) this.target;
                              ToolbarCallbacks callbacks = (ToolbarCallbacks) this.payload;
                              ToolbarSession session = (ToolbarSession) this.extra;
                              // Requests a floating action mode and stores the result on the host.
                              // If the view returns null, the session is closed so it does not
                              // stay open without a toolbar.
                              if ((host.actionMode = host.view.startActionMode(new FloatingActionModeCallback(callbacks), 1)) == null) {
                                    session.close();
                              }
                              return;
                        }
                  case 1:
                        {
                              FontRequestHolder holder = (FontRequestHolder) this.target;
                              Scheduler loader = (Scheduler) this.payload;
                              ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                              try {
                                    // A missing provider is turned into an exception so it takes
                                    // the same catch path as any load failure.
                                    ProviderResult provider = Scheduler.findProvider(holder.context);
                                    if (provider == null) {
                                          throw new RuntimeException("EmojiCompat font provider not available on this device.");
                                    }
                                    ProviderState state = (ProviderState) provider.loader;
                                    // The executor is set under the provider state's lock before
                                    // load is started.
                                    synchronized (state.lock) {
                                          state.executor = executor;
                                    }
                                    provider.loader.load(new ResultCallback(loader, executor));
                              } catch (Throwable e) {
                                    loader.onFailed(e);
                                    // After a failure, the executor is shut down because no load
                                    // will run on it.
                                    executor.shutdown();
                              }
                              return;
                        }
                  case 2:
                        {
                              WebView webView = (WebUIView) this.target;
                              String script = (String) this.payload;
                              ValueCallback callback = (ValueCallback) this.extra;
                              try {
                                    // Any error from the script call is logged under HybridWebUI
                                    // and swallowed.
                                    webView.evaluateJavascript(script, callback);
                              } catch (Throwable e) {
                                    Log.e("HybridWebUI", "Exception evaluating JS", e);
                              }
                              return;
                        }
                  default:
                        {
                              View view = (WebView) this.target;
                              Uri uri = (Uri) this.payload;
                              String fileName = (String) this.extra;
                              Object result;
                              // Starts an ACTION_VIEW intent for the URI from the view's context.
                              // Any failure is captured as a ResultFailure, so only the error case
                              // is logged, with the file name.
                              try {
                                    view.getContext().startActivity(new Intent("android.intent.action.VIEW", uri));
                                    result = Unit.INSTANCE;
                              } catch (Throwable e) {
                                    result = new ResultFailure(e);
                              }
                              Throwable error = ResultHelpers.exceptionOrNull(result);
                              if (error != null) {
                                    Log.e("WebUIDownload", "Failed to open ".concat(fileName), error);
                              }
                              return;
                        }
            }
      }
}
