// R8-merged static holder (ThemeUtils): compose-ui's Color.luminance, foundation's padding(all), the app's refresh-button icon content, and appcompat's getDrawable = AppCompatResources.getDrawable (TintTypedArray's drawable with a resource id).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ThemeUtils {
    /** ColorKt.luminance-8_81llA: its JVM name is mangled (value-class parameter). */
    private static final MethodHandle LUMINANCE;

    static {
        try {
            LUMINANCE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "luminance-8_81llA",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The refresh button's content: Icon(Icons.Filled.Refresh, null). */
    public static final ComposableLambda REFRESH_BUTTON_CONTENT = new ComposableLambda(-1394405128, false, (fu1) (composer, changed) -> {
        Composer $composer = (Composer) composer;
        if ($composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            VectorIcons.icon(new ImageVector(RefreshKt.getRefresh(Icons.Filled.INSTANCE)), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });

    private ThemeUtils() {
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return AppCompatResources.getDrawable(context, resourceId);
    }

    /** color.luminance() */
    public static float luminance(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** Modifier.padding(all) */
    public static Modifier padding(fd3 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
