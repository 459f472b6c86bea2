// androidx.core's ColorUtils.XYZToColor under the name the CAM copy uses.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ArgbConverter {
    private ArgbConverter() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
