// A compose-ui holder (ImportConfig kind 19) under its R8 name: a = held value, b = its state, c = the recompose scope to invalidate; a copy of library internals, type only.
package unnamed;

public class cd1 {
    public Object a;
    public Object b;
    public kg4 c;
}
