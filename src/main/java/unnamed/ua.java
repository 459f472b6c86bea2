// compose-ui's AndroidCanvas_androidKt under its R8 name: a = nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class ua {
    private ua() {
    }

    public static Canvas a(o70 canvas) {
        return ((ta) canvas).a;
    }
}
