/*
 * Bundles several unrelated callbacks into one UnaryFunction, where the byte kind chosen at
 * construction picks a branch of invoke. Each branch casts the stored target and the call argument
 * to its own expected types, then acts on them. The branches clamp a scroll delta, attach a scope
 * to a link annotation, set a 0/1 flag, confirm a JavaScript prompt, fill a WebView, set a user
 * agent and hand back file-chooser results. Most branches return UnitResult.INSTANCE, while cases
 * 0, 1 and 7 return a computed value.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.ui.webui.WebUIXActivity;
import com.garnolio.mmrl.webui.interfaces.WXInterface;

import java.util.List;

/**
 * Function wrapper whose behaviour is selected by {@code kind}.
 */
public final class LambdaAction implements UnaryFunction {
    /**
     * Read on every invoke: values 0 to 8 each have their own branch, and any other value falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast made by the branch that kind selects, otherwise invoke
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, and neither is checked here, so a mismatched pair
     * only fails when invoke casts.
     */
    public LambdaAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The expected type of arg also differs per branch, and several branches call getClass() on it
     * so that a null argument fails at once with NullPointerException.
     */
    @Override
    public Object invoke(Object arg) {
        Object unit = UnitResult.INSTANCE;
        switch (kind) {
            // 0: clamp a scroll delta so the offset stays within [0, extent], then apply it
            case 0 -> {
                // Clamps the move so the offset lands in [0, extent].
                ScrollLayoutState st = (ScrollLayoutState) target;
                float delta = ((Float) arg).floatValue();
                // Example: offset 80, extent 100 and delta 30 give a target of 110, so adjusted
                // becomes 20 and the offset ends at 100. Delta -90 gives a target of -10, so
                // adjusted becomes -80 and the offset ends at 0.
                float targetOffset = st.scrollOffset.get() + delta;
                float adjusted = delta;
                if (targetOffset > st.scrollExtent.get()) {
                    adjusted = st.scrollExtent.get() - st.scrollOffset.get();
                } else if (targetOffset < 0.0f) {
                    adjusted = -st.scrollOffset.get();
                }
                // The offset is updated with adjusted rather than set to targetOffset, because the
                // two differ whenever clamping happened.
                FloatCell layout = st.scrollOffset;
                layout.set(layout.get() + adjusted);
                // Returns the delta actually consumed, which is smaller in magnitude than the
                // request whenever it was clamped.
                return Float.valueOf(adjusted);
            }
            // 1: attach the scope to a link annotation that has none yet
            case 1 -> {
                // Only annotations whose first field is still null are rebuilt, so a span that
                // already carries a scope passes through untouched.
                ModuleScope scope = (ModuleScope) target;
                AnnotatedTextState st = (AnnotatedTextState) arg;
                Object annotation = st.span;
                if (annotation instanceof TextLinkState && ((TextLinkState) annotation).first == null) {
                    String granularity = ((TextLinkState) annotation).tag;
                    // The copy keeps the original tag, takes the scope in place of the null field,
                    // and is returned at once.
                    return AnnotatedTextState.copy(st, new TextLinkState(granularity, scope), 0, 0, 14);
                }
                // Checked only when the first test failed. Here the copy replaces st and reaches
                // the shared return below.
                if (annotation instanceof ClickableLinkAnnotation && ((ClickableLinkAnnotation) annotation).first == null) {
                    String granularity = ((ClickableLinkAnnotation) annotation).tag;
                    st = AnnotatedTextState.copy(st, new ClickableLinkAnnotation(granularity, scope), 0, 0, 14);
                }
                // Returned unchanged when the span is of neither type or already has a scope.
                return st;
            }
            // 2: set 1.0 when the state holds loaded content, otherwise 0.0
            case 2 -> {
                // Sets 1.0 only when the current value is a LoadedContentState.
                ViewModelHolder st = (ViewModelHolder) target;
                FloatSetter pt = (FloatSetter) arg;
                pt.getClass();
                Object value = st.stateFlow.getValue();
                // Any other state, including null, counts as not loaded and yields 0.0.
                Object cast = value instanceof LoadedContentState ? (LoadedContentState) value : null;
                pt.set(cast != null ? 1.0f : 0.0f);
                return unit;
            }
            // 3: confirm a JavaScript prompt with the given text
            case 3 -> {
                // Resolves the pending prompt, using pt as the value the page receives.
                JsPromptResult st = (JsPromptResult) target;
                String pt = (String) arg;
                // Null check: a null string throws here, before confirm is reached.
                pt.getClass();
                st.confirm(pt);
                return unit;
            }
            // 4: load the module page, or an HTML notice when a newer WebUI version is required
            case 4 -> {
                // Generates the notice only when the module info exists and is flagged as
                // requiring a newer version. A null module info takes the normal loadUrl path at
                // the end.
                WebView wv = (ModuleWebView) target;
                WebUiRequest interceptor = (WebUiRequest) arg;
                interceptor.getClass();
                Uri uri = interceptor.uri;
                ModuleInfo3 moduleInfo = interceptor.getModuleInfo();
                if (moduleInfo != null && moduleInfo.requireNewVersion) {
                    ModuleInfo3 moduleInfo2 = interceptor.getModuleInfo();
                    // Each field guards against a null moduleInfo2 because getModuleInfo() is
                    // called again here and its second result is used.
                    String id = moduleInfo2 != null ? moduleInfo2.id : null;
                    String id2 = moduleInfo2 != null ? moduleInfo2.secondaryId : null;
                    Integer extraData = moduleInfo2 != null ? moduleInfo2.versionCode : null;
                    PackageItemInfo appInfo = moduleInfo2 != null ? moduleInfo2.packageInfo.applicationInfo : null;
                    CharSequence appLabel = appInfo != null ? appInfo.loadLabel(interceptor.getPackageManager()) : null;

                    // String.valueOf turns a null label into the text "null", which then appears
                    // in the first suggestion and reaches composeLambda.
                    String labelText = String.valueOf(appLabel);
                    String cannotLoadText = interceptor.getString(R.string.requireNewVersion_cannot_load_webui);
                    // The two suggestion strings, the first formatted with the app label, become
                    // the list items written further down.
                    String[] strArr = {interceptor.getString(R.string.requireNewVersion_try_the_following_one, labelText), interceptor.getString(R.string.requireNewVersion_try_the_following_two)};
                    List listOf = ArrayLists.listOf(strArr);
                    StringBuilder html = new StringBuilder();

                    // These helpers fill the description, the error icon and the buttons element.
                    // They are only built here and are called while their parent element is open.
                    ComposeLambda composeLambda = new ComposeLambda(interceptor, labelText, extraData, (byte) 7);
                    ErrorIconBuilder errorIconBuilder = new ErrorIconBuilder((byte) 13);
                    ContentLambda contentLambda = new ContentLambda(id2, id, (byte) 5);

                    Context context = interceptor.context;
                    String[] entityTable = HtmlEntities.table;
                    // The three stylesheet URLs are formed by appending fixed internal paths to
                    // the request URI.
                    String url = uri + "/internal/insets.css";
                    String url2 = uri + "/internal/colors.css";
                    String url3 = uri + "/internal/assets/webui/requireNewVersion.css";

                    // Every node writes into this one StringBuilder with pretty printing on, so
                    // the page exists only as text until loadData.
                    HtmlSink htmlSinkInit = new HtmlSink();
                    htmlSinkInit.out = html;
                    htmlSinkInit.pretty = true;
                    HtmlConsumer htmlDocument = new HtmlDocument(htmlSinkInit);

                    HtmlNodeBuilder htmlElement = new HtmlNodeBuilder(htmlDocument, (byte) 4);
                    HtmlConsumer rootSink = htmlElement.sink;
                    // Writing proceeds only when the root builder reports this document as its
                    // sink.
                    if (rootSink == htmlDocument) {
                        rootSink.open(htmlElement);
                        HtmlAttributeWriter htmlAttributeProvider = HtmlDefaults.writer;
                        htmlAttributeProvider.setAttribute(htmlElement, "lang", "en");

                        // The head holds a viewport meta tag, three stylesheet links and a title.
                        // Each child is opened, given attributes and closed before the next one,
                        // and head is closed last, because the sink writes sequentially and a
                        // close out of order would mis-nest the markup.
                        HtmlNodeBuilder head = new HtmlNodeBuilder(rootSink, (byte) 3);
                        HtmlConsumer headSink = head.sink;
                        headSink.open(head);

                        // Starts with these attribute keys unset. The real values are set after
                        // open through the shared writer.
                        HtmlNodeBuilder meta = new HtmlNodeBuilder(AttributeMap.of("name", null, "content", null, "charset", null), headSink, (byte) 8);
                        HtmlConsumer metaSink = meta.sink;
                        metaSink.open(meta);
                        htmlAttributeProvider.setAttribute(meta, "name", "viewport");
                        htmlAttributeProvider.setAttribute(meta, "content", "width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0");
                        metaSink.close(meta);

                        HtmlNodeBuilder link = new HtmlNodeBuilder(AttributeMap.of("href", null, "rel", null, "type", null), headSink, (byte) 7);
                        HtmlConsumer linkSink = link.sink;
                        linkSink.open(link);
                        htmlAttributeProvider.setAttribute(link, "rel", "stylesheet");
                        htmlAttributeProvider.setAttribute(link, "href", url);
                        linkSink.close(link);

                        HtmlNodeBuilder link2 = new HtmlNodeBuilder(AttributeMap.of("href", null, "rel", null, "type", null), headSink, (byte) 7);
                        HtmlConsumer link2Sink = link2.sink;
                        link2Sink.open(link2);
                        htmlAttributeProvider.setAttribute(link2, "rel", "stylesheet");
                        htmlAttributeProvider.setAttribute(link2, "href", url2);
                        link2Sink.close(link2);

                        HtmlNodeBuilder link3 = new HtmlNodeBuilder(AttributeMap.of("href", null, "rel", null, "type", null), headSink, (byte) 7);
                        HtmlConsumer link3Sink = link3.sink;
                        link3Sink.open(link3);
                        htmlAttributeProvider.setAttribute(link3, "rel", "stylesheet");
                        htmlAttributeProvider.setAttribute(link3, "href", url3);
                        link3Sink.close(link3);

                        // The title text uses the same cannot-load string that is shown again as
                        // the visible title in the body.
                        HtmlNodeBuilder titleTag = new HtmlNodeBuilder(headSink, (byte) 12);
                        HtmlConsumer titleSink = titleTag.sink;
                        titleSink.open(titleTag);
                        titleTag.text(cannotLoadText);
                        titleSink.close(titleTag);
                        headSink.close(head);

                        HtmlNodeBuilder body = new HtmlNodeBuilder(rootSink, (byte) 1);
                        HtmlConsumer bodySink = body.sink;
                        bodySink.open(body);

                        // Nesting is container, then content. Content then holds the icon, title,
                        // description, optional list, error code and buttons, in that order.
                        HtmlElement node6 = new HtmlElement(new ElementTag("container"), bodySink);
                        HtmlConsumer containerSink = node6.sink;
                        containerSink.open(node6);

                        HtmlElement node7 = new HtmlElement(new ElementTag("content"), containerSink);
                        HtmlConsumer contentSink = node7.sink;
                        contentSink.open(node7);

                        HtmlElement node8 = new HtmlElement(new ElementTag("error-icon"), contentSink);
                        HtmlConsumer iconSink = node8.sink;
                        iconSink.open(node8);
                        // Runs while node8 is open, so whatever the helper writes lands inside the
                        // error-icon element.
                        errorIconBuilder.invoke(node8, interceptor);
                        iconSink.close(node8);

                        HtmlElement node9 = new HtmlElement(new ElementTag("title"), contentSink);
                        HtmlConsumer node9Sink = node9.sink;
                        node9Sink.open(node9);
                        node9.text(cannotLoadText);
                        node9Sink.close(node9);

                        HtmlElement node10 = new HtmlElement(new ElementTag("description"), contentSink);
                        HtmlConsumer node10Sink = node10.sink;
                        node10Sink.open(node10);
                        // The description body comes entirely from composeLambda, which was built
                        // from the label and the version code.
                        composeLambda.invoke(node10, interceptor);
                        node10Sink.close(node10);

                        // The list block, with its heading and one item per suggestion, is written
                        // only when the list is non-empty.
                        if (!listOf.isEmpty()) {
                            HtmlElement node11 = new HtmlElement(new ElementTag("list"), contentSink);
                            HtmlConsumer node11Sink = node11.sink;
                            node11Sink.open(node11);

                            HtmlNodeBuilder listTitle = new HtmlNodeBuilder(node11Sink, (byte) 10);
                            HtmlConsumer listTitleSink = listTitle.sink;
                            listTitleSink.open(listTitle);
                            listTitle.text(context.getString(R.string.requireNewVersion_try_the_following));
                            listTitleSink.close(listTitle);

                            HtmlNodeBuilder listView = new HtmlNodeBuilder(node11Sink, (byte) 13);
                            HtmlConsumer listViewSink = listView.sink;
                            listViewSink.open(listView);
                            // One child element per suggestion string, each opened, filled with
                            // text and closed before the next.
                            for (String str : (List<String>) listOf) {
                                HtmlNodeBuilder listItem = new HtmlNodeBuilder(listViewSink, (byte) 6);
                                HtmlConsumer listItemSink = listItem.sink;
                                listItemSink.open(listItem);
                                listItem.text(str);
                                listItemSink.close(listItem);
                            }
                            listViewSink.close(listView);
                            node11Sink.close(node11);
                        }

                        HtmlElement node12 = new HtmlElement(new ElementTag("code"), contentSink);
                        HtmlConsumer node12Sink = node12.sink;
                        node12Sink.open(node12);
                        // A fixed error code string is shown in the page.
                        node12.text("ERR_NEW_WX_VERSION_REQUIRED");
                        node12Sink.close(node12);

                        HtmlElement node13 = new HtmlElement(new ElementTag("buttons"), contentSink);
                        HtmlConsumer node13Sink = node13.sink;
                        node13Sink.open(node13);
                        // The button starts with class refresh, and its inline onclick reloads the
                        // current page.
                        HtmlNodeBuilder button = new HtmlNodeBuilder(AttributeMap.of("formenctype", null, "formmethod", null, "name", null, "type", null, "class", "refresh"), node13Sink, (byte) 2);
                        HtmlConsumer buttonSink = button.sink;
                        buttonSink.open(button);
                        HtmlDefaults.writer.setAttribute(button, "onclick", "location.reload();");
                        button.text(context.getString(R.string.requireNewVersion_refresh));
                        buttonSink.close(button);
                        // Runs after the refresh button is closed, so its output follows that
                        // button inside the buttons element. It was built from the module's two
                        // ids.
                        contentLambda.invoke(node13, interceptor);
                        node13Sink.close(node13);

                        // Closes in the reverse order of opening: content, container, body, then
                        // root.
                        contentSink.close(node7);
                        containerSink.close(node6);
                        bodySink.close(body);
                        rootSink.close(htmlElement);
                        // finish() completes the document before the builder's text is read.
                        htmlDocument.finish();
                        // Renders the generated page directly as text/html in UTF-8 instead of
                        // navigating to a URL.
                        wv.loadData(html.toString(), "text/html", "UTF-8");
                    } else {
                        Checks.fail("Wrong exception");
                        unit = null;
                    }
                } else {
                    // Normal path: the request URI and the index path are joined by one slash, so
                    // URI u with index "index.html" loads "u/index.html".
                    wv.loadUrl(uri + "/" + interceptor.getIndexPath());
                }
                return unit;
            }
            // 5: apply the request's user agent to the web settings
            case 5 -> {
                // Replaces the WebView's user agent string with the one carried by the request.
                WebSettings st = (WebSettings) target;
                WebUiRequest pt = (WebUiRequest) arg;
                // Both casts are null-checked before the setter runs.
                st.getClass();
                pt.getClass();
                st.setUserAgentString(pt.userAgent);
                return unit;
            }
            // 6: deliver the picked file URIs to the pending file chooser callback
            case 6 -> {
                // Turns an activity result into the URI array that the stored chooser callback
                // waits for.
                Controller st = (Controller) target;
                ActivityResultData pt = (ActivityResultData) arg;
                Uri[] uris = null;
                pt.getClass();
                // -1 is Activity.RESULT_OK. Any other code, such as a cancel, leaves uris null.
                if (pt.resultCode == -1) {
                    Intent data = pt.data;
                    if (data != null) {
                        // A multi-selection arrives in ClipData and takes priority. The single
                        // getData() URI is used only when ClipData is absent.
                        ClipData clipData = data.getClipData();
                        if (clipData != null) {
                            int count = clipData.getItemCount();
                            uris = new Uri[count];
                            // Each clip item must carry a URI, because getClass() throws on a null
                            // one.
                            for (int i = 0; i < count; i++) {
                                Uri uri = clipData.getItemAt(i).getUri();
                                uri.getClass();
                                uris[i] = uri;
                            }
                        } else {
                            Uri uri = data.getData();
                            if (uri != null) uris = new Uri[]{uri};
                        }
                    }
                }
                // The callback is answered with null when nothing was picked, because WebView's
                // file chooser expects a reply for each request.
                ValueCallback<Uri[]> valueCallback = st.filePathCallback;
                if (valueCallback != null) valueCallback.onReceiveValue(uris);
                // Cleared afterwards so the same callback cannot receive a second result.
                st.filePathCallback = null;
                // Resets the chooser state to idle so a new request can start.
                st.chooserState.setValue(FileChooserIdle.INSTANCE);
                return unit;
            }
            // 7: return the held context
            case 7 -> {
                // Returns the held context whatever context is passed in.
                ContextHolder st = (ContextHolder) target;
                Context pt = (Context) arg;
                int i = WebUIXActivity.stable;
                // The argument is only null-checked and is not otherwise used.
                pt.getClass();
                return st.context;
            }
            // 8: forward an activity result to the WebUI interface
            case 8 -> {
                // Forwards the captured activity result unchanged to the WebUI interface passed in
                // as arg.
                ActivityResultData st = (ActivityResultData) target;
                WXInterface wx = (WXInterface) arg;
                wx.getClass();
                // Throws if wx was null, because of the getClass() check just above.
                wx.onActivityResult(st);
                return unit;
            }
            // default: pass the provider's value to the setter
            default -> {
                // Handles every kind outside 0 to 8.
                ValueProvider st = (ValueProvider) target;
                FloatSetter pt = (FloatSetter) arg;
                pt.getClass();
                // Copies the provider's current value into the setter on each invoke.
                pt.setValue(st.get());
                return unit;
            }
        }
    }
}
