/*
 * Single-argument function that packs many small UI and module-handling actions into one class,
 * with switchId choosing the action and the two stored objects acting as its captured values. The
 * cases cover layer scale, alpha and translation, starting and observing coroutine work,
 * registering children, states and lifecycle observers, attaching back dispatchers, sizing and
 * loading a WebView, writing stylesheet and script tags into HTML, and classifying an archive as a
 * module, a kernel or an unknown package. Several cases return a BoundFunction or a wrapper built
 * from the same captured objects, and case 2 creates a case 5 instance so that observed tasks run
 * on the registering thread when possible.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.ui.MainActivity;
import com.alsazo.yukisu.ui.webui.WebUIActivity;
import com.alsazo.yukisu.ui.webui.WebViewInterface;
import com.garnolio.mmrl.webui.view.WebUIView;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class SwitchLambda3 implements Function1 {
   public final byte switchId;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * This constructor stores its first parameter in secondArg and its second in firstArg, the
    * reverse of the other constructor; each case reads the fields in the order its creator used.
    */
   public SwitchLambda3(Object second, Object first, byte switchId) {
      super();
      this.switchId = switchId;
      this.secondArg = second;
      this.firstArg = first;
   }

   public SwitchLambda3(Object first, FloatStateHolder second, byte switchId) {
      super();
      this.switchId = switchId;
      this.firstArg = first;
      this.secondArg = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.switchId) {
         case 0:
            {
               FloatStateHolder scaleHolder = (FloatStateHolder) this.secondArg;
               FloatStateHolder alphaHolder = (FloatStateHolder) this.firstArg;
               FloatSetter layer = (FloatSetter) arg;
               // Scale comes from the first holder for both axes and alpha from the other, e.g.
               // 0.9 and 0.5 give a layer scaled to 90% at half opacity.
               layer.setScaleX(((Number) scaleHolder.state.getValue()).floatValue());
               layer.setScaleY(((Number) scaleHolder.state.getValue()).floatValue());
               layer.setAlpha(((Number) alphaHolder.state.getValue()).floatValue());
               return Unit.INSTANCE;
            }
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) this.secondArg;
               ComposeRegistry registry = (ComposeRegistry) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               // Starts module sync with StartMode.UNDISPATCHED through is0.H; the receiver
               // argument is not used.
               ModuleSyncCoroutine coroutine = new ModuleSyncCoroutine(registry, null);
               is0.H(scope, null, StartMode.UNDISPATCHED, coroutine, 1);
               return new ResultWrapper((byte) 4);
            }
         case 2:
            {
               Deferral deferral = (Deferral) this.secondArg;
               CoroutineScope scope = (CoroutineScope) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               Thread thread = Thread.currentThread();
               // Captures the registering thread so the case 5 function can compare it with the
               // thread a task arrives on; this constructor puts the thread in secondArg, where
               // case 5 reads it.
               Observer observer = new Observer(new SwitchLambda3(thread, scope, (byte) 5));
               ((Registrar) deferral).register(observer);
               return new ValueWrapper(deferral, (byte) 22);
            }
         case 3:
            {
               ComposeRegistry registry = (ComposeRegistry) this.secondArg;
               ComposeRegistry child = (ComposeRegistry) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               // Adds the child now and returns a BoundFunction over registry and child, id 18.
               registry.children.add(child);
               return new BoundFunction(registry, child, (byte) 18);
            }
         case 4:
            {
               ComposeRegistry registry = (ComposeRegistry) this.secondArg;
               ComposeElement element = (ComposeElement) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               // Unlike case 3, nothing is registered here; only the pairing is returned.
               return new BoundFunction(registry, element, (byte) 19);
            }
         case 5:
            {
               Thread thread = (Thread) this.secondArg;
               CoroutineScope scope = (CoroutineScope) this.firstArg;
               Dispatchable task = (Dispatchable) arg;
               // Run inline on the owning thread, otherwise hand the task to the scope
               if (thread == Thread.currentThread()) {
                  task.execute();
               } else {
                  is0.H(scope, null, null, new DelayedTask(task, null, (byte) 2), 3);
               }

               return Unit.INSTANCE;
            }
         case 6:
            {
               ComposeRegistry registry = (ComposeRegistry) this.firstArg;
               FloatStateHolder holder = (FloatStateHolder) this.secondArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               // Same pattern as case 3, but for state holders added to registry.states.
               registry.states.add(holder);
               return new BoundFunction(registry, holder, (byte) 20);
            }
         case 7:
            {
               FloatAccumulator accumulator = (FloatAccumulator) this.secondArg;
               Function1 callback = (Function1) this.firstArg;
               ((Number) arg).longValue();
               // The long argument is only unboxed, which throws on null; its value is not used.
               float pending = accumulator.pending;
               // Pending is cleared before the callback runs, so amounts added during the callback
               // are kept for the next call; e.g. 12.5 pending is passed on and 0 remains.
               accumulator.pending = 0.0F;
               callback.invoke(pending);
               return Unit.INSTANCE;
            }
         case 8:
            {
               CheckableHolder holder = (CheckableHolder) this.secondArg;
               Function1 callback = (Function1) this.firstArg;
               Boolean checked = (Boolean) arg;
               checked.booleanValue();
               ((CheckableState) holder).setChecked(checked.booleanValue());
               // The holder is updated first, then the callback receives the same value.
               callback.invoke(checked);
               return Unit.INSTANCE;
            }
         case 9:
            {
               FlagProvider flags = (FlagProvider) this.firstArg;
               FloatStateHolder holder = (FloatStateHolder) this.secondArg;
               FloatSetter layer = (FloatSetter) arg;
               layer.getClass();
               float scale;
               // With the flag off the layer keeps scale 1, meaning no scaling; otherwise the
               // holder's value goes through MathUtils.interpolate first.
               if (flags.isEnabled()) {
                  scale = ((Number) holder.state.getValue()).floatValue();
                  scale = MathUtils.interpolate(scale);
               } else {
                  scale = 1.0F;
               }

               layer.setScaleX(scale);
               layer.setScaleY(scale);
               return Unit.INSTANCE;
            }
         case 10:
            {
               Controller controller = (Controller) this.secondArg;
               WebUIActivity activity = (WebUIActivity) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               int stability = WebUIActivity.stability;
               receiver.getClass();
               // Returns a BoundFunction over controller and activity with id 22; the receiver is
               // only null-checked.
               return new BoundFunction(controller, activity, (byte) 22);
            }
         case 11:
            {
               WebView webView = (WebView) this.secondArg;
               Controller controller = (Controller) this.firstArg;
               ((Context) arg).getClass();
               // -1 for both dimensions is MATCH_PARENT, so the view fills its parent.
               webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               // The controller's urlLoaded flag makes the load happen once, even if this case
               // runs again for the same controller.
               if (!controller.urlLoaded) {
                  // Load the page only once the view has been laid out with a size
                  if (webView.getWidth() > 0 && webView.getHeight() > 0) {
                     webView.loadUrl("https://mui.kernelsu.org/index.html");
                     controller.urlLoaded = true;
                  } else {
                     webView.addOnLayoutChangeListener(new WebViewLayoutListener(controller));
                  }
               }

               return webView;
            }
         case 12:
            {
               LifecycleOwner owner = (LifecycleOwner) this.secondArg;
               Controller controller = (Controller) this.firstArg;
               ((ScopeReceiver) arg).getClass();
               ViewCallback callback = new ViewCallback(controller, (byte) 4);
               // Attaches a ViewCallback for the controller to the owner's lifecycle and returns a
               // BoundFunction pairing owner and callback, id 23.
               owner.h().addObserver(callback);
               return new BoundFunction(owner, callback, (byte) 23);
            }
         case 13:
            return WebUIView.b((WebUIView) this.secondArg, (String) this.firstArg, (WebUiRequest) arg);
         case 14:
            return WebViewInterface.resolveItems((String) this.secondArg, (WebViewInterface) this.firstArg, (ItemListBase) arg);
         case 15:
            {
               ModuleConfig config = (ModuleConfig) this.secondArg;
               SuFile file = (SuFile) this.firstArg;
               StringBuilder builder = (StringBuilder) arg;
               file.getClass();
               builder.getClass();
               // Appends one stylesheet link per file, e.g. module id foo and file a.css give an
               // href ending in /foo/style/a.css, followed by a newline.
               builder.append(
                  StringFormat.concat(
                     "<link data-internal rel=\"stylesheet\" href=\"https://mui.kernelsu.org/.adb/.config/", config.module.info.getId(), "/style/", file.getName(), "\" type=\"text/css\" />"
                  )
               );
               builder.append('\n');
               return Unit.INSTANCE;
            }
         case 16:
            {
               String baseUrl = (String) this.secondArg;
               SuFile file = (SuFile) this.firstArg;
               StringBuilder builder = (StringBuilder) arg;
               file.getClass();
               builder.getClass();
               builder.append(StringFormat.concat("<script data-user-extension src=\"", baseUrl, "/", file.getName(), "\""));
               // Only the exact lowercase extension mjs adds type="module"; a.js or A.MJS give a
               // plain script tag, each closed and ended with a newline.
               String extension = FileExtensions.extension(file);
               if (extension.equals("mjs")) {
                  builder.append(" type=\"module\"");
               }

               builder.append("></script>\n");
               return Unit.INSTANCE;
            }
         case 17:
            {
               ViewBinder binder = (ViewBinder) this.secondArg;
               View view = (View) this.firstArg;
               ScopeReceiver receiver = (ScopeReceiver) arg;
               // Binds the view immediately, then returns a BoundFunction over binder and view, id
               // 24.
               binder.bind(view);
               return new BoundFunction(binder, view, (byte) 24);
            }
         case 18:
            {
               OnBackDispatcher dispatcher = (OnBackDispatcher) this.secondArg;
               OnBackDispatcher parent = (OnBackDispatcher) this.firstArg;
               ((ScopeReceiver) arg).getClass();
               Object registration;
               // Attaching a dispatcher to itself registers nothing and yields CompletedValue(28).
               if (dispatcher == parent) {
                  registration = new CompletedValue((byte) 28);
               } else {
                  BackCallbackHolder holder = new BackCallbackHolder(null);
                  BackCallbackWrapper wrapper = new BackCallbackWrapper(holder);
                  // Otherwise a fresh holder goes to the parent and a wrapper around it to this
                  // dispatcher, and both, plus the parent, are kept in the returned
                  // BackRegistration.
                  parent.addHolder(holder);
                  OnBackDispatcher.addWrapper(dispatcher, wrapper);
                  registration = new BackRegistration(wrapper, holder, parent, (byte) 15);
               }

               return new ValueWrapper(registration, (byte) 23);
            }
         case 19:
            {
               ViewState viewState = (ViewState) this.secondArg;
               ComposeContent content = (ComposeContent) this.firstArg;
               ViewScope scope = (ViewScope) arg;
               // A disposed view state ignores new content entirely.
               if (!viewState.disposed) {
                  LifecycleOwner owner = scope.getLifecycleOwner();
                  View view = scope.view;
                  Deferral lifecycle = owner.h();
                  // The latest content is recorded even when this call does not render it.
                  viewState.lastContent = content;
                  // The first call only starts observing the lifecycle and sets no content; later
                  // calls set content once the lifecycle is at least CREATED.
                  if (viewState.observedLifecycle == null) {
                     // Observers must be added on the view's own thread
                     if (!StringUtils.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                        view.post(new RunnableTask(viewState, lifecycle, (byte) 11));
                     } else {
                        viewState.observedLifecycle = lifecycle;
                        lifecycle.addObserver(viewState);
                     }
                  } else if (lifecycle.getCurrentState().compareTo(xy2.CREATED) >= 0) {
                     ComposeHost host = viewState.host;
                     ComposeLambda lambda = new ComposeLambda(viewState, scope, content, (byte) 24);
                     host.setContent(new ComposeContent(-1723985096, true, lambda));
                  }
               }

               return Unit.INSTANCE;
            }
         case 20:
            {
               ScrollMode mode = (ScrollMode) this.secondArg;
               ScrollState scrollState = (ScrollState) this.firstArg;
               FloatSetter layer = (FloatSetter) arg;
               layer.getClass();
               // Only Full mode translates; other modes leave translationY untouched.
               if (mode == ScrollMode.Full) {
                  // The upper 32 bits of the packed size hold the width
                  float width = Float.intBitsToFloat((int)(layer.size >> 32));
                  // Shifts up by 2.5% of the width times factor, shrinking to zero as progress
                  // reaches 1, e.g. width 400, factor 1 and progress 0 give -10, and progress 0.5
                  // gives -5.
                  float translation = -width * scrollState.factor * 0.025F * (1.0F - scrollState.progress.getFloatValue());
                  layer.setTranslationY(translation);
               }

               return Unit.INSTANCE;
            }
         case 21:
            {
               DrawTarget target = (DrawTarget) this.secondArg;
               ModuleInfo moduleInfo = (ModuleInfo) this.firstArg;
               DrawCallbackScope scope = (DrawCallbackScope) arg;
               // Places the target at the origin using the module info's layer block.
               scope.placeWithLayer(target, 0, 0, moduleInfo.layerBlock);
               return Unit.INSTANCE;
            }
         default:
            {
               MainActivity activity = (MainActivity) this.secondArg;
               Uri uri = (Uri) this.firstArg;
               ArchiveReader2 archive = (ArchiveReader2) arg;
               // Default handles every id outside 0 to 21: it inspects the archive's entries and
               // returns a ZipFileInfo carrying the given uri.
               Enumeration entries = Collections.enumeration(archive.entries);
               entries.getClass();
               boolean hasModuleProp = false;
               boolean hasTools = false;
               boolean hasAnyKernel = false;
               Iterator iterator = ((IterableSequence) SequenceUtils.asSequence(new EnumerationIterable(entries))).iterator();

               // Classify the archive: module.prop marks a module, tools plus anykernel.sh a kernel
               while (iterator.hasNext()) {
                  ArchiveEntry entry = (ArchiveEntry) iterator.next();
                  String path = entry.getName();
                  path.getClass();
                  // Paths are normalized before matching: backslashes become slashes, leading
                  // slashes are dropped and letters are lowercased with the root locale, e.g.
                  // \Sub\Module.PROP becomes sub/module.prop.
                  path = path.replace('\\', '/');
                  path.getClass();
                  path = PathUtils.trimStart(path, '/').toLowerCase(Locale.ROOT);
                  path.getClass();
                  // Each entry sets at most one flag, tested in this order.
                  if (path.equals("module.prop") || StringPredicates.endsWith(path, "/module.prop", false)) {
                     hasModuleProp = true;
                  } else if (path.equals("tools")
                     || StringPredicates.startsWith(path, "tools/", false)
                     || PathUtils.contains(path, "/tools/", false)) {
                     hasTools = true;
                  } else if (path.equals("anykernel.sh") || StringPredicates.endsWith(path, "/anykernel.sh", false)) {
                     hasAnyKernel = true;
                  }
               }

               ModuleType moduleType = ModuleType.MODULE;
               ModuleType detected;
               // module.prop wins over the kernel markers; a kernel needs both a tools path and
               // anykernel.sh, so either one alone gives UNKNOWN.
               if (hasModuleProp) {
                  detected = moduleType;
               } else if (hasTools && hasAnyKernel) {
                  detected = ModuleType.KERNEL;
               } else {
                  detected = ModuleType.UNKNOWN;
               }

               ZipFileInfo info;
               // Only MODULE has a case; KERNEL and UNKNOWN skip the switch and get plain info
               // with the detected type.
               switch (detected) {
                  case MODULE:
                     info = new ZipFileInfo(uri, moduleType, null, null, null, null, 0L, null, false, null, null, 65532);

                     try {
                        Map props = ModuleProps.parse(archive);
                        String name = (String) props.get("name");
                        if (name == null) {
                           // A missing name falls back to the localized unknown-module string,
                           // while other missing fields become empty strings.
                           name = activity.getString(R.string.unknown_module);
                           name.getClass();
                        }

                        String version = (String) props.get("version");
                        if (version == null) {
                           version = "";
                        }

                        String versionCode = (String) props.get("versionCode");
                        if (versionCode == null) {
                           versionCode = "";
                        }

                        String author = (String) props.get("author");
                        if (author == null) {
                           author = "";
                        }

                        String description = (String) props.get("description");
                        if (description == null) {
                           description = "";
                        }

                        info = ZipFileInfo.withModuleProps(info, name, version, versionCode, author, description);
                        return info;
                     } catch (Exception e) {
                        // Keep the basic info when module.prop can't be read
                        return info;
                     }
               }

               info = new ZipFileInfo(uri, detected, null, null, null, null, 0L, null, false, null, null, 65532);
               return info;
            }
      }
   }
}
