// dexlib2's ImmutableIntEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableIntEncodedValue;

public final class h92 extends ImmutableIntEncodedValue implements j81 {
    public h92(int value) {
        super(value);
    }
}
