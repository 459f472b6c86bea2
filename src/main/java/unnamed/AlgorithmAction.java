// A checksum-dialog action on one algorithm (AlgorithmToggle is its one kind in the first commit).
package unnamed;

public interface AlgorithmAction {
}
