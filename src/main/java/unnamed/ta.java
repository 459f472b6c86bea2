// compose-ui's AndroidCanvas under its R8 name (type-only home: a copy of a library internal): a the platform canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class ta implements o70 {
    public Canvas a;
}
