/*
 * Deferral for the Shizuku type, with one shared instance. Any two ShizukuType objects are equal,
 * hashCode is a matching constant, and toString gives the display name.
 */
package unnamed;

import java.io.Serializable;

public final class ShizukuType extends Deferral {
    public static final ShizukuType SHIZUKU = new ShizukuType("shizuku", (byte) 4);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof ShizukuType) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 737144664;
    }

    @Override
    public final String toString() {
        return "Shizuku";
    }

    public ShizukuType(Serializable name, byte flags) {
        super(name, flags);
    }
}
