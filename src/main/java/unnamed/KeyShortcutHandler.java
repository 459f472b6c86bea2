/*
 * Turns a wrapped key event into an editing action and passes it to onAction. The return value
 * says whether the key was consumed. Only events of type 2 are looked at. Ctrl shortcuts are
 * tested first, then the arrow keys, and an unmatched key may still be typed as a digit. The
 * allowText flag limits which actions actually reach onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class KeyShortcutHandler implements Function1 {
    public final boolean allowText;
    public final Function1 onAction;
    /**
     * Its int value sets how far up and down move the caret.
     */
    public final Launcher repeatCounter;

    public KeyShortcutHandler(boolean z, Function1 function1, Launcher launcher) {
        this.allowText = z;
        this.onAction = function1;
        this.repeatCounter = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Object action;
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        // Any other event type returns FALSE with no action.
        if (Scheduler.eventType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        if (keyEvent.isCtrlPressed() && KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.redoKey)) {
            // Ctrl with the redo key yields redo; adding Shift yields NoneAction instead.
            action = !keyEvent.isShiftPressed() ? RedoAction.INSTANCE : NoneAction.INSTANCE;
        } else if (keyEvent.isCtrlPressed() && KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.noneKey)) {
            action = NoneAction.INSTANCE;
        } else if (keyEvent.isCtrlPressed() && KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.undoKey)) {
            action = UndoAction.INSTANCE;
        } else if (keyEvent.isCtrlPressed() && KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.copyKey)) {
            action = CopyAction.INSTANCE;
        } else if (keyEvent.isCtrlPressed() && KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.selectAllKey)) {
            action = SelectAllAction.INSTANCE;
        } else if (KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.leftKey)) {
            action = new MoveCaretAction(-1L, keyEvent.isShiftPressed());
        } else if (KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.rightKey)) {
            action = new MoveCaretAction(1L, keyEvent.isShiftPressed());
        } else if (KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.upKey)) {
            Launcher launcher = this.repeatCounter;
            // Up moves back by the counter value; for example, a counter of 3 gives a step of -3,
            // and down gives +3.
            action = new MoveCaretAction(-(long) launcher.getIntValue(), keyEvent.isShiftPressed());
        } else if (KeyCodes.matches(CoroutineUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.downKey)) {
            Launcher launcher2 = this.repeatCounter;
            action = new MoveCaretAction(launcher2.getIntValue(), keyEvent.isShiftPressed());
        } else {
            action = null;
        }
        Function1 function1 = this.onAction;
        boolean z = this.allowText;
        if (action != null) {
            // Caret moves and copy also work when text input is not allowed
            if ((action instanceof MoveCaretAction) || action.equals(CopyAction.INSTANCE) || z) {
                // A matched action that is not allowed, such as undo when text is not allowed, is
                // dropped, but the key is still reported as consumed.
                function1.invoke(action);
            }
        } else {
            // An unmatched key returns FALSE when Ctrl is held or text is not allowed.
            if (keyEvent.isCtrlPressed() || !z) {
                return Boolean.FALSE;
            }
            // A character with no digit mapping is not consumed.
            Integer digit = SharedKit.charToDigit((char) keyEvent.getUnicodeChar());
            if (digit != null) {
                function1.invoke(new TextInputAction(digit));
            } else {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
