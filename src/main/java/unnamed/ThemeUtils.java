// appcompat's resource lookups under an invented holder name: getDrawable = AppCompatResources.getDrawable (TintTypedArray's drawable with a resource id).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class ThemeUtils {
    public static Drawable getDrawable(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }
}
