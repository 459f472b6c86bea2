// The callback MultiStageSuspendLambda kind 1 hands the new text input session to, under its R8 name (type-only home: a copy of a library internal the real library hides): a Function1.
package unnamed;

public interface k6 extends rt1 {
}
