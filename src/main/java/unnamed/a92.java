// dexlib2's ImmutableBooleanEncodedValue under its R8 name: h TRUE_VALUE, i FALSE_VALUE.
package unnamed;

import com.android.tools.smali.dexlib2.base.value.BaseBooleanEncodedValue;

public final class a92 extends BaseBooleanEncodedValue implements j81 {
    public static final a92 h = new a92(true);
    public static final a92 i = new a92(false);
    private final boolean value;

    private a92(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getValue() {
        return value;
    }
}
