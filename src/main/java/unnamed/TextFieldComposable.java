/*
 * Captured call to v64.i: invoke takes the composer as its first argument, ignores the second, and
 * forwards the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable implements fu1 {
    public final boolean enabled;
    public final fd3 label;
    public final long key;
    public final String tag;
    public final byte flags;
    public final byte size;

    public TextFieldComposable(boolean z, fd3 state, long j, String str, int i, int i2) {
        this.enabled = z;
        this.label = state;
        this.key = j;
        this.tag = str;
        // Both int arguments are narrowed to bytes and keep only their low 8 bits; invoke sets bit
        // 0 of flags before passing it through v64.M.
        this.flags = (byte) i;
        this.size = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev1 composer = (ev1) obj;
        v64.i(this.enabled, this.label, this.key, this.tag, composer, v64.M(this.flags | 1), this.size);
        return Unit.INSTANCE;
    }
}
