// The first value MultiStageSuspendLambda kind 11 captures, under its R8 name; no member of it is called.
package unnamed;

public interface u64 {
}
