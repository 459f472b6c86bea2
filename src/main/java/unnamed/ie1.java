// The holder MultiStageSuspendLambda kind 5 reads its info source from (a = the instance, h = the gk0) under its R8 name; nothing in the first commit sets it, so a type only.
package unnamed;

public class ie1 {
    public static ie1 a;
    public Object h;
}
