/*
 * Value type for window options: a flags int and a touchable flag come from the caller, while the
 * other four fields take fixed values (focusable, visible and enabled true, type 1002). The
 * boolean-pair constructor builds the flags from two choices, and the mask constructor turns bits
 * into that pair.
 */
package unnamed;

public final class WindowParams {
    public final short windowType;
    public final boolean enabled;
    public final int windowFlags;
    public final boolean touchable;
    public final boolean focusable;
    public final boolean visible;

    /**
     * Flags start at 262144 when focusable and 262152 otherwise, with 0x200 added unless
     * transparent. For example, focusable and not transparent gives 262656. touchable is always
     * true here.
     */
    public WindowParams(boolean focusable, boolean transparent) {
        this((focusable ? 262144 : 262152) | (transparent ? 0 : 0x200), true);
    }

    public WindowParams(int windowFlags, boolean touchable) {
        this.windowFlags = windowFlags;
        this.touchable = touchable;
        this.focusable = true;
        this.visible = true;
        this.enabled = true;
        this.windowType = (short) 1002;
    }

    /**
     * Mask bit 1 forces the focusable argument to false, and bit 8 selects transparent; mask 9
     * therefore yields flags 262152.
     */
    public WindowParams(boolean focusable, int mask) {
        this((mask & 1) != 0 ? false : focusable, (mask & 8) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowParams) {
                WindowParams other = (WindowParams) obj;
                return this.windowFlags == other.windowFlags &&
                        this.touchable == other.touchable &&
                        this.focusable == other.focusable &&
                        this.visible == other.visible &&
                        this.enabled == other.enabled &&
                        this.windowType == other.windowType;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, so equal instances hash alike.
        int result = Integer.hashCode(this.windowFlags) * 31;
        result = HashUtils2.hashBoolean(result, 31, this.touchable);
        result = HashUtils2.hashBoolean(result, 31, this.focusable);
        result = HashUtils2.hashBoolean(result, 31, this.visible);
        result = Boolean.hashCode(this.enabled) + result;
        result = (result * 31) + 1237;
        return ((result * 31) + this.windowType) * 31;
    }
}
