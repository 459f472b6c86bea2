/*
 * A single FlowCollector serving many flows. kind selects how each emitted value is applied to
 * target, and both are cast to the types that kind expects, so a mismatched pairing throws
 * ClassCastException. Most kinds return Unit. Kind 2 may return the suspension marker from send,
 * kind 3 returns null for an unrecognised result, and kind 5 always throws.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.webkit.WebView;
import androidx.compose.foundation.interaction.HoverInteraction.Enter;
import androidx.compose.foundation.interaction.HoverInteraction.Exit;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Release;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ResultDispatcher implements FlowCollector {
    public final byte kind;
    public final Object target;

    public ResultDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) value;
                ClassUtils owner = (ClassUtils) this.target;
                // Below API 34 the value is consumed and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    owner.handwritingManager().startStylusHandwriting((View) owner.view);
                }
                return Unit.INSTANCE;
            case 1:
                ((ClassUtils) this.target).refresh();
                return Unit.INSTANCE;
            case 2:
                PointerUpdate pointerUpdate = (PointerUpdate) value;
                float f = pointerUpdate.value;
                float mapped = ValueMapper.DEFAULT.map(f);
                // Pointer values go through ValueMapper.DEFAULT before being sent. If send
                // suspends, COROUTINE_SUSPENDED is returned so emit suspends too; otherwise Unit
                // is returned.
                Object sent = ((ValueSink) this.target).send(continuation, new Float(mapped));
                if (sent != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    sent = Unit.INSTANCE;
                }
                return sent;
            case 3:
                DialogResult dialogResult = (DialogResult) value;
                DialogHolder dialogHolder = (DialogHolder) this.target;
                Log.d("DialogComponent", "handleResult: ".concat(dialogResult.getClass().getSimpleName()));
                // Callbacks are read from the holder at emit time and may be absent, in which case
                // the result is only logged.
                if (dialogResult.equals(DialogResult.confirm)) {
                    Function0 confirmCallback = (Function0) dialogHolder.onConfirm.get();
                    if (confirmCallback != null) {
                        confirmCallback.invoke();
                    }
                } else if (dialogResult.equals(DialogResult.dismiss)) {
                    Function0 dismissCallback = (Function0) dialogHolder.onDismiss.get();
                    if (dismissCallback != null) {
                        dismissCallback.invoke();
                    }
                } else {
                    // Any result other than confirm or dismiss is reported, and null is returned
                    // instead of Unit.
                    Logger.unexpectedBranch();
                    return null;
                }
                return Unit.INSTANCE;
            case 4:
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) value;
                // Each CursorAnchorInfo is passed to the owner's input manager together with the
                // owner's view.
                ClassUtils flowOwner = ((ModuleFlow) this.target).owner;
                flowOwner.inputManager().updateCursorAnchorInfo((View) flowOwner.view, cursorAnchorInfo);
                return Unit.INSTANCE;
            // Stores the value in the holder, then throws AbortFlowException, which ends
            // collection after the first emission.
            case 5:
                ((AnimationHolder) this.target).value = value;
                throw new AbortFlowException(this);
            case 6:
                ((SheetController) this.target).close();
                return Unit.INSTANCE;
            case 7:
                // Any Number is accepted and narrowed to float before being stored in position.
                float floatValue = ((Number) value).floatValue();
                ((SliderHolder) this.target).position.set(floatValue);
                return Unit.INSTANCE;
            case 8:
                // Only true values trigger a reset, and only when a current entry exists and its
                // status is active.
                if (((Boolean) value).booleanValue()) {
                    Registry registry = (Registry) this.target;
                    RegistryEntry entry = registry.current();
                    if (entry != null && entry.status.isActive()) {
                        registry.reset();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Interaction interaction = (Interaction) value;
                Launcher launcher = (Launcher) this.target;
                // Press and Enter raise the count; Release, Exit and Cancel lower it; other
                // interactions leave it alone. For example, Press then Enter then Release leaves
                // the count at 1 higher than before.
                if (!(interaction instanceof Press) && !(interaction instanceof Enter)) {
                    if (interaction instanceof Release || interaction instanceof Exit || interaction instanceof Cancel) {
                        launcher.setCount(launcher.count() - 1);
                    }
                } else {
                    launcher.setCount(launcher.count() + 1);
                }
                return Unit.INSTANCE;
            case 10:
                ((EditorState) this.target).loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScriptCommand command = (ScriptCommand) value;
                Controller controller = (Controller) this.target;
                // The command is stored even when it cannot run yet. It is evaluated immediately
                // only when ready is true and a WebView is present.
                controller.command = command;
                if (((Boolean) ((Controller) this.target).ready.getValue()).booleanValue()) {
                    WebView webView = ((Controller) this.target).webView;
                    if (webView != null) {
                        webView.evaluateJavascript(command.script(), null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
