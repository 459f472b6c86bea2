// The value MultiStageSuspendLambda kind 9 passes on to its task (lh1 kind 1), under its R8 name; no member of it is called.
package unnamed;

public interface hd5 {
}
