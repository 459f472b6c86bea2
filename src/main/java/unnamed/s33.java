// The runner MultiStageSuspendLambda kind 9 hands its task to, under its R8 name (u(task, continuation) runs it, one at a time); only that kind names it and nothing in the first commit builds it, so it is a type with that member.
package unnamed;

public interface s33 {
    Object u(Object task, Object continuation);
}
