// The value a value editor edits (KernelScreenContent kind 17); only a type here (its members are not read in the first commit).
package unnamed;

public interface EditableTarget {
}
