package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;

import com.alsazo.yukisu.R;

/**
 * Each instance runs one of four behaviours chosen by kind. The three Object fields mean different
 * things for each kind and are cast back on every call.
 */
public final class TextContextMenuAction implements Function1 {
    public final byte kind;
    public final Object scope;
    public final Object textState;
    public final Object context;

    /**
     * This constructor always builds kind 1, the context menu, so each argument lands in the field
     * that case 1 casts back.
     */
    public TextContextMenuAction(ModelHolder modelHolder, CoroutineScope coroutineScope, Context context) {
        this.kind = 1;
        this.textState = modelHolder;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // A field holding the wrong type for its kind fails with ClassCastException only when
        // invoked, not when constructed.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = this.textState;
        Object obj3 = this.scope;
        switch (b) {
            case 0:
                ActionTask actionTask = (ActionTask) obj3;
                ModelHolder modelHolder = (ModelHolder) obj2;
                Clock clock = (Clock) obj;
                DistanceUtils distanceUtils = (DistanceUtils) o;
                actionTask.execute();
                boolean z = modelHolder.started;
                Store store = modelHolder.store;
                // The selection moves only when both started and value are set; the task has
                // already executed either way.
                if (z && modelHolder.value) {
                    clock.tick();
                    // Visibility is turned on only for non-empty text, while the cursor mode reset
                    // and selection update run regardless.
                    if (modelHolder.state.getValue().text.length() > 0) {
                        modelHolder.setVisible(true);
                    }
                    modelHolder.setCursorMode(CursorMode.None);
                    modelHolder.updateSelection(ComposeUtils.localOffsetOf(store, store.locate(distanceUtils.position)));
                }
                return unit;
            case 1:
                ModelHolder modelHolder2 = (ModelHolder) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Context context = (Context) obj;
                TouchEvent touchEvent = (TouchEvent) o;
                touchEvent.tick();
                Dispatcher dispatcher = touchEvent.dispatcher;
                // Cut needs a non-empty selection and hasSelection(). Copy below needs only the
                // non-empty selection.
                boolean z2 = (TimestampValue.isEmpty(modelHolder2.state.getValue().selection) || !modelHolder2.hasSelection()) ? false : true;
                ModelAction cutModelAction = new ModelAction(modelHolder2, null, (byte) 0);
                ScopeAction cutScopeAction = new ScopeAction(coroutineScope, cutModelAction, (byte) 1);
                Resources cutResources = context.getResources();
                CursorMode cursorMode = CursorMode.None;
                ContextMenuAction contextMenuAction = new ContextMenuAction(cutScopeAction, null, modelHolder2, cursorMode, (byte) 26);
                if (z2) {
                    dispatcher.add(new ContextMenuItem(StringUtils.menuCut, cutResources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, contextMenuAction));
                }
                boolean zIsEmpty = TimestampValue.isEmpty(modelHolder2.state.getValue().selection);
                ModelAction modelAction = new ModelAction(modelHolder2, null, (byte) 1);
                ScopeAction scopeAction = new ScopeAction(coroutineScope, modelAction, (byte) 1);
                Resources resources = context.getResources();
                ContextMenuAction contextMenuAction2 = new ContextMenuAction(scopeAction, null, modelHolder2, cursorMode, (byte) 26);
                if (!zIsEmpty) {
                    dispatcher.add(new ContextMenuItem(StringUtils.menuCopy, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, contextMenuAction2));
                }
                boolean z4;
                // Paste needs hasSelection() and clipboard content. When content is missing, the
                // holder's clock, if present, is ticked instead.
                if (modelHolder2.hasSelection()) {
                    if (modelHolder2.clipboard.hasContent) {
                        z4 = true;
                    } else {
                        Clock clock2 = modelHolder2.clock;
                        if (clock2 != null) {
                            clock2.tick();
                        }
                        z4 = false;
                    }
                } else {
                    z4 = false;
                }
                ModelAction modelAction2 = new ModelAction(modelHolder2, null, (byte) 2);
                ScopeAction scopeAction2 = new ScopeAction(coroutineScope, modelAction2, (byte) 1);
                Resources resources2 = context.getResources();
                ContextMenuAction contextMenuAction3 = new ContextMenuAction(scopeAction2, null, modelHolder2, cursorMode, (byte) 26);
                if (z4) {
                    dispatcher.add(new ContextMenuItem(StringUtils.menuPaste, resources2.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, contextMenuAction3));
                }
                TextValueState textValueState = modelHolder2.state;
                // Select All is hidden once the selection already spans the whole text, e.g. a
                // selection of length 12 over 12 characters.
                boolean z5 = TimestampValue.length(textValueState.getValue().selection) != textValueState.getValue().text.length();
                HolderAction holderAction = new HolderAction(modelHolder2, (byte) 7);
                HolderAction holderAction2 = new HolderAction(modelHolder2, (byte) 8);
                Resources resources3 = context.getResources();
                // Only Select All switches to CursorMode.Selection; every other item resets to
                // CursorMode.None.
                ContextMenuAction contextMenuAction4 = new ContextMenuAction(holderAction2, holderAction, modelHolder2, CursorMode.Selection, (byte) 26);
                if (z5) {
                    dispatcher.add(new ContextMenuItem(StringUtils.menuSelectAll, resources3.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, contextMenuAction4));
                }
                // Autofill is offered only for a collapsed selection, an empty range while
                // hasSelection() holds.
                boolean z6 = modelHolder2.hasSelection() && TimestampValue.isEmpty(modelHolder2.state.getValue().selection);
                HolderAction holderAction3 = new HolderAction(modelHolder2, (byte) 9);
                Resources resources4 = context.getResources();
                ContextMenuAction contextMenuAction5 = new ContextMenuAction(holderAction3, null, modelHolder2, cursorMode, (byte) 26);
                if (z6) {
                    // Passing 0 leaves this item without a drawable attribute.
                    dispatcher.add(new ContextMenuItem(StringUtils.menuAutofill, resources4.getString(android.R.string.autofill), 0, contextMenuAction5));
                }
                // The event is ticked again once all items are added, matching the tick before the
                // first item.
                touchEvent.tick();
                return unit;
            case 2:
                String message = (String) obj3;
                String defaultText = (String) obj2;
                JsPromptResult jsPromptResult = (JsPromptResult) obj;
                WebUiRequest webUiRequest = (WebUiRequest) o;
                webUiRequest.getClass();
                Context context2 = webUiRequest.context;
                // A null message falls back to the localized "says" text, formatted with the
                // source id.
                if (message == null) {
                    message = context2.getString(R.string.says, webUiRequest.source.getId());
                    message.getClass();
                }
                // A null default text becomes empty, so the dialog content never receives null.
                if (defaultText == null) {
                    defaultText = "";
                }
                PromptDialogContent promptDialogContent = new PromptDialogContent(message, defaultText, new LambdaAction(jsPromptResult, (byte) 3), new TaskDispatcher(jsPromptResult, (byte) 25));
                ThemeHolder themeHolder = webUiRequest.theme;
                context2.getClass();
                themeHolder.getClass();
                // The prompt is shown only when the context is an Activity, yet true is returned
                // in both cases.
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity != null) {
                    ComposeHost composeHost = new ComposeHost(context2);
                    composeHost.setContent(new ComposableLambda(-1733061298, true, new PromptContent(promptDialogContent, themeHolder, (byte) 2)));
                    // -1 is MATCH_PARENT for both dimensions, so the host covers the whole content
                    // area.
                    activity.addContentView(composeHost, new ViewGroup.LayoutParams(-1, -1));
                }
                return true;
            default:
                OwnerHolder ownerHolder = (OwnerHolder) obj3;
                ObserverCallback observerCallback = (ObserverCallback) obj2;
                ScrollState scrollState = (ScrollState) obj;
                ScopeReceiver scopeReceiver = (ScopeReceiver) o;
                scopeReceiver.getClass();
                // The callback is registered with the owner first, then a function bound to that
                // callback and the scroll state is returned.
                OnBackDispatcher.register(ownerHolder.getOwner(), observerCallback);
                return new BoundFunction(observerCallback, scrollState, (byte) 25);
        }
    }

    /**
     * Kinds 0, 1 and 2 select their own case; any other value runs the default case.
     */
    public TextContextMenuAction(Object scope, Object textState, Object context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.textState = textState;
        this.context = context;
    }
}
