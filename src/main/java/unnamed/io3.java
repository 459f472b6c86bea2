// navigation's PopUpToBuilder under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): f / g = its two flags (zeroed by MultiLambda kind 18).
package unnamed;

public class io3 {
    public int f;
    public int g;
}
