// dexlib2's ImmutableByteEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableByteEncodedValue;

public final class b92 extends ImmutableByteEncodedValue implements j81 {
    public b92(byte value) {
        super(value);
    }
}
