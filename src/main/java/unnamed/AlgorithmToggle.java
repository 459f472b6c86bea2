/*
 * Holds the id of one algorithm to toggle; two toggles are equal exactly when their algorithmId
 * strings are equal, and the hash comes from the same id, so equal toggles hash alike.
 */
package unnamed;

public final class AlgorithmToggle implements AlgorithmAction {
    public final String algorithmId;

    public AlgorithmToggle(String algorithmId) {
        this.algorithmId = algorithmId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // A null algorithmId here, or in hashCode, throws NullPointerException.
        if (!(o instanceof AlgorithmToggle) || !this.algorithmId.equals(((AlgorithmToggle) o).algorithmId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.algorithmId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Toggle(algorithmId=", this.algorithmId, ")");
    }
}
