// A monitor object made with an int (MultiStateHolder's lock; Descriptor.defaultStatus); also the companion's loadIcon (AssetWebViewClient's ksu://icon).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public class ProfileStatus {
    public final int value;

    public ProfileStatus(int value) {
        this.value = value;
    }

    /** The installed package's icon, as AssetWebViewClient serves ksu://icon/<package>. */
    public static Drawable loadIcon(Context context, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationIcon(packageName);
    }
}
