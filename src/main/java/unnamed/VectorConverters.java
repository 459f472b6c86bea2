package unnamed;

import kotlin.Unit;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.garnolio.mmrl.webui.interfaces.WXInterface;

/**
 * One converter per kind; invoke() casts its argument to the type that kind expects.
 */
public final class VectorConverters implements rt1 {
    public final byte kind;

    public VectorConverters(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        switch (kind) {
            // Every kind without a case, including values above 28, stops the interface here.
            default: {
                WXInterface wxInterface = (WXInterface) object;
                wxInterface.onActivityStop();
                return unit;
            }
            case 28: {
                WXInterface wxInterface = (WXInterface) object;
                wxInterface.onActivityDestroy();
                return unit;
            }
            case 27: {
                WXInterface wxInterface = (WXInterface) object;
                wxInterface.onActivityPause();
                return unit;
            }
            case 26: {
                Exception e = (Exception) object;
                Log.e("WebUIX", "WebView initialization failed", e);
                return unit;
            }
            case 25: {
                View view = (WebView) object;
                view.requestLayout();
                return unit;
            }
            case 24: {
                float fraction = (Float) object;
                // 1 only strictly between 0.1 and 0.95: 0.5 gives 1, while 0.1 and 0.95 give 0.
                return !(fraction <= 0.1F) && !(fraction >= 0.95F) ? 1.0F : 0.0F;
            }
            case 23: {
                String line = (String) object;
                // "a" becomes "\n- a", one list item per call.
                return "\n- ".concat(line);
            }
            case 22: {
                // accepts any value and does nothing
                return unit;
            }
            case 21: {
                return ((aj) object).a;
            }
            case 20: {
                dj vector = (dj) object;
                return new vg4(vector.a, vector.b, vector.c, vector.d);
            }
            case 19: {
                vg4 rect = (vg4) object;
                return new dj(rect.a, rect.b, rect.c, rect.d);
            }
            case 18: {
                bj vector = (bj) object;
                // Rounded sizes below zero become 0: (-1.4, 2.6) packs as width 0, height 3.
                int width = Math.round(vector.a);
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.b);
                int clampedHeight = height >= 0 ? height : 0;
                // Width goes in the high 32 bits, height in the low 32; the mask stops the height
                // from sign-extending.
                return new mg2((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
            }
            case 17: {
                long packed = ((mg2) object).a;
                // The arithmetic shift keeps the sign of the high half; the int cast restores the
                // low half.
                return new bj((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 16: {
                bj vector = (bj) object;
                // Unlike kind 18, negative rounded values are kept here, e.g. (-1.4, 2.6) packs as
                // (-1, 3).
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new eg2(packed);
            }
            case 15: {
                long packed = ((eg2) object).a;
                return new bj((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 14: {
                bj vector = (bj) object;
                // Raw float bits, a in the high half and b in the low half; kind 13 reverses this
                // packing.
                long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new ct3(packed);
            }
            case 13: {
                ct3 offset = (ct3) object;
                return new bj(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 12: {
                bj vector = (bj) object;
                long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new n25(packed);
            }
            case 11: {
                n25 size = (n25) object;
                return new bj(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            }
            case 10: {
                bj vector = (bj) object;
                long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new u11(packed);
            }
            case 9: {
                u11 offset = (u11) object;
                return new bj(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 8: {
                return new s11(((aj) object).a);
            }
            case 7: {
                s11 dp = (s11) object;
                return new aj(dp.g);
            }
            case 6: {
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((aj) object).a;
            }
            case 5: {
                int intValue = (Integer) object;
                return new aj(intValue);
            }
            case 4: {
                float floatValue = (Float) object;
                return new aj(floatValue);
            }
            case 3: {
                ConfigSnapshot snapshot = (ConfigSnapshot) object;
                return snapshot.extra;
            }
            case 2: {
                ConfigSnapshot snapshot = (ConfigSnapshot) object;
                return snapshot.depth;
            }
            case 1: {
                ConfigSnapshot snapshot = (ConfigSnapshot) object;
                return snapshot.counter;
            }
            case 0:
        }
        ConfigSnapshot snapshot = (ConfigSnapshot) object;
        return snapshot.version;
    }
}
