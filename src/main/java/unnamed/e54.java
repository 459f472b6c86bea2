// The plugin whose log MultiStageSuspendLambda kind 11 clears, under its R8 name (a = the name the log is cleared by); only that kind names it and nothing in the first commit builds it, so it is a type with that member.
package unnamed;

public class e54 {
    public String a;
}
