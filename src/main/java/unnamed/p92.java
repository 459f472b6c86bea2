// dexlib2's ImmutableNullEncodedValue under its R8 name: g the one instance.
package unnamed;

import com.android.tools.smali.dexlib2.base.value.BaseNullEncodedValue;

public final class p92 extends BaseNullEncodedValue implements j81 {
    public static final p92 g = new p92();

    private p92() {
    }
}
