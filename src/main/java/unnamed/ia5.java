// The setting MultiStageSuspendLambda kind 5 applies (through ca kind 4), under its R8 name; no member of it is called.
package unnamed;

public interface ia5 {
}
