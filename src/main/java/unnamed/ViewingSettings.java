// CAM16 viewing conditions (material3's colorUtil Frame) with its values as the fields the CAM copies read.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Frame;

public class ViewingSettings {
    public final Frame frame;
    public final float aw;
    public final float c;
    public final float fl;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    public ViewingSettings(Frame frame) {
        this.frame = frame;
        this.aw = frame.getAw();
        this.c = frame.getC();
        this.fl = frame.getFl();
        this.n = frame.getN();
        this.nbb = frame.getNbb();
        this.nc = frame.getNc();
        this.ncb = frame.getNcb();
        this.rgbD = frame.getRgbD();
        this.z = frame.getZ();
    }
}
