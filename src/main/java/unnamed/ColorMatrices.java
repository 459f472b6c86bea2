// androidx.core's CamUtils sRGB helpers (package-private there, reached reflectively) and material3's CAM16 matrices.
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ColorMatrices {
    public static final float[][] srgbToXyz = (float[][]) CoreCamUtils.field("SRGB_TO_XYZ");
    public static final float[][] xyzToCam16Rgb = androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();
    public static final float[][] cam16RgbToXyz = androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.getCAM16RGB_TO_XYZ();

    private ColorMatrices() {
    }

    public static float linearized(int rgbComponent) {
        try {
            return (Float) CoreCamUtils.LINEARIZED.invoke(null, rgbComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class CoreCamUtils {
        static final Method LINEARIZED;

        static {
            try {
                LINEARIZED = Class.forName("androidx.core.content.res.CamUtils").getDeclaredMethod("linearized", int.class);
                LINEARIZED.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        static Object field(String name) {
            try {
                Field field = Class.forName("androidx.core.content.res.CamUtils").getDeclaredField(name);
                field.setAccessible(true);
                return field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** ToggleSectionContent variant 2's button content (a ComposableSingletons lambda merged here by R8); the first commit shows nothing of it, so it emits nothing. */
    public static final gh0 buttonContent = new gh0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);

    /** ContentLambda kind 4's preview row (label, description); the first commit shows nothing of its body, so it emits nothing. */
    public static void previewContent(String label, String description, UiComposer composer) {
    }
}
