// The input request MultiStageSuspendLambda kind 1 wraps in a js4, under its R8 name (type-only home: a copy of a library internal the real library hides).
package unnamed;

public interface ey2 {
}
