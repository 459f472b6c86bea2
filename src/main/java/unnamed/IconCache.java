// Lazily built icons and the WebUI app-icon bitmap cache under an invented name (R8-merged statics).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.HashMap;

public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();

    /** Package name to its 512x512 icon. */
    public static final HashMap cache = new HashMap();

    /** Icons.Outlined.Code, built on first use. */
    public static ImageVector codeIcon;

    /** androidx.core Drawable.toBitmap() with its defaults. */
    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
