/*
 * Value class with no state: every instance equals every other, the hash is a fixed constant
 * consistent with that, and toString reports fixed size limits.
 */
package unnamed;

public final class HexEditorOptions {
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        boolean identity = (this == obj);
        if (identity) {
            result = true;
        } else {
            // Because there are no fields to compare, any HexEditorOptions counts as equal.
            boolean instance = (obj instanceof HexEditorOptions);
            if (instance) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return 1690238976;
    }

    @Override
    public final String toString() {
        return "HexEditorOptions(pageSize=65536, cacheBytes=4194304, maxInputBytes=65536, maxChangesPerOperation=65536)";
    }
}
