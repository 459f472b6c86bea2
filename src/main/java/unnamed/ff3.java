// The target MultiStageSuspendLambda kind 8 checks with a path (through mb0 kind 11) under its R8 name; nothing in the first commit makes one, so a type only.
package unnamed;

public interface ff3 {
}
