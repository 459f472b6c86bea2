// R8-merged static holder (Conversions): Compose's KeyEvent.key and kotlin.time's Long.toDuration.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Conversions {
    private Conversions() {
    }

    /** KeyEvent.key: Key(nativeKeyCode), the key code in the high 32 bits */
    public static long keyOf(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    /** value.toDuration(unit) */
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
