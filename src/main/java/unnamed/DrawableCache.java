// appcompat's AppCompatDrawableManager as TintTypedArray.getDrawableIfKnown reaches it: get() is the shared instance, manager its ResourceManagerInternal.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    public final Manager manager = new Manager();

    public static DrawableCache get() {
        return INSTANCE;
    }

    public static final class Manager {
        /** The library's three-argument form is package-private; this hands on to its public form, which loads what it does not know. */
        public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
            return ResourceManagerInternal.get().getDrawable(context, resourceId);
        }
    }
}
