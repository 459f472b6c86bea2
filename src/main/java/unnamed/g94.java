// The last value MultiStageSuspendLambda kind 17 passes on to its task (dm1 kind 3), under its R8 name; no member of it is called.
package unnamed;

public interface g94 {
}
