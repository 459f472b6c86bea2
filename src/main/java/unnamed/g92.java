// dexlib2's ImmutableFloatEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableFloatEncodedValue;

public final class g92 extends ImmutableFloatEncodedValue implements j81 {
    public g92(float value) {
        super(value);
    }
}
