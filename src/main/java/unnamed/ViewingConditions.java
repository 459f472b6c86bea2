// CAM16 viewing conditions with the root of FL as well; DEFAULT is material3's default Frame.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Frame;

public final class ViewingConditions extends ViewingSettings {
    public static final ViewingConditions DEFAULT = new ViewingConditions(Frame.Companion.getDefault());

    public final float fLRoot;

    public ViewingConditions(Frame frame) {
        super(frame);
        this.fLRoot = frame.getFlRoot();
    }
}
