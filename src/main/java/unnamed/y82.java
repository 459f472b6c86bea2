// compose-ui's ImeOptions under its R8 name, as MultiStageSuspendLambda kind 3 hands it to v80 (type-only home: a copy of a library internal the real library hides).
package unnamed;

public interface y82 {
}
