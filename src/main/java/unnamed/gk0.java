// The source of MultiStageSuspendLambda kind 5's info (a() = the current ka5) under its R8 name; nothing in the first commit makes one, so a type only.
package unnamed;

public interface gk0 {
    Object a();
}
