// R8-merged static holder (KeyCodes): compose Key constants (packed Key values, as Key(nativeKeyCode) makes them) and Key equality, for the hex editor's shortcuts.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    /** Key.Y (Ctrl+Y redoes) */
    public static final long redoKey = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    /** Key.X (Ctrl+X is taken and does nothing) */
    public static final long noneKey = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    /** Key.Z */
    public static final long undoKey = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    /** Key.C */
    public static final long copyKey = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    /** Key.A */
    public static final long selectAllKey = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    /** Key.DirectionLeft */
    public static final long leftKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long rightKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionUp */
    public static final long upKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long downKey = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyCodes() {
    }

    /** Key == Key */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
