// The item MultiStageSuspendLambda kind 2 reads availability and info for, under its R8 name (l = its code, j = the flag that skips the read); only that kind names it and nothing in the first commit builds it, so it is a type with those members.
package unnamed;

public class tc5 {
    public int l;
    public boolean j;
}
