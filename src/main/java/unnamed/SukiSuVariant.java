/*
 * KernelVariant singleton for "sukisu" with kind 4, shown as "SukiSU".
 */
package unnamed;

import java.io.Serializable;

public final class SukiSuVariant extends KernelVariant {
    public static final SukiSuVariant SUKISU = new SukiSuVariant("sukisu", (byte) 4);

    public SukiSuVariant(Serializable key, byte kind) {
        super(key, kind);
    }

    @Override
    public final String toString() {
        return "SukiSU";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SukiSuVariant)) {
            return false;
        }
        // Any two SukiSuVariant instances are equal whatever their key or kind, which matches the
        // constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 728563459;
    }
}
