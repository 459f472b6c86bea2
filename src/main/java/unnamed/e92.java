// dexlib2's ImmutableDoubleEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableDoubleEncodedValue;

public final class e92 extends ImmutableDoubleEncodedValue implements j81 {
    public e92(double value) {
        super(value);
    }
}
