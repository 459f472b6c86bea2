// What KernelScreenContent kind 13 hands to its placement block beside the placeable; only a type here (its members are not read in the first commit).
package unnamed;

public interface ProgressSpec {
}
