// dexlib2's ImmutableLongEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableLongEncodedValue;

public final class m92 extends ImmutableLongEncodedValue implements j81 {
    public m92(long value) {
        super(value);
    }
}
