// dexlib2's ImmutableShortEncodedValue under its R8 name.
package unnamed;

import com.android.tools.smali.dexlib2.immutable.value.ImmutableShortEncodedValue;

public final class t92 extends ImmutableShortEncodedValue implements j81 {
    public t92(short value) {
        super(value);
    }
}
