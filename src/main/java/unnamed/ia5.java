// The target MultiStageSuspendLambda kind 5 hands to ca under its R8 name; nothing in the first commit makes one, so a type only.
package unnamed;

public interface ia5 {
}
