// The info MultiStageSuspendLambda kind 2 loads for an available code, under its R8 name; no member of it is called.
package unnamed;

public interface wr2 {
}
