// dexlib2's ImmutableCharEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableCharEncodedValue;

public final class c92 extends ImmutableCharEncodedValue implements j81 {
    public c92(char value) {
        super(value);
    }
}
