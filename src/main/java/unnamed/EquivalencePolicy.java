// androidx.compose.runtime.SnapshotMutationPolicy's equivalence under an invented name: areEqual = equivalent(a, b).
package unnamed;

public interface EquivalencePolicy {
    boolean areEqual(Object a, Object b);
}
