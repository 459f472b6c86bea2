/*
 * Deferral subclass exposed as the shared nonRoot instance. Every NonRootMarker equals every
 * other, in line with the fixed hashCode, and prints as NonRoot.
 */
package unnamed;

import java.io.Serializable;

public final class NonRootMarker extends Deferral {
    /**
     * Built with the tag "nonroot" and byte 4, both passed to the Deferral constructor.
     */
    public static final NonRootMarker nonRoot = new NonRootMarker("nonroot", (byte) 4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NonRootMarker;
    }

    @Override
    public final int hashCode() {
        return 798417934;
    }

    @Override
    public final String toString() {
        return "NonRoot";
    }

    public NonRootMarker(Serializable serializable, byte b) {
        super(serializable, b);
    }
}
