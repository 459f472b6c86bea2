// The info MultiStageSuspendLambda kind 2 loads for a code (the value ub0 gives) under its R8 name; nothing in the first commit makes or reads one, so a type only.
package unnamed;

public class wr2 {
}
