// The info MultiStageSuspendLambda kind 5 reloads (c = the value its settings take) under its R8 name; nothing in the first commit makes one, so a type only.
package unnamed;

public class ka5 {
    public Object c;
}
