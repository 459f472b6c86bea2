// material3's CamUtils CAM16-RGB to XYZ matrix under the name the CAM copy reads it by.
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;

public final class CamMatrices {
    public static final float[][] cam16RgbToXyz = CamUtils.INSTANCE.getCAM16RGB_TO_XYZ();

    private CamMatrices() {
    }
}
