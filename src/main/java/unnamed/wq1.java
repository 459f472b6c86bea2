// A compose-ui node delegate (ImportConfig kind 26) under its R8 name (t = attached, B = its node); a copy of library internals, type only.
package unnamed;

public class wq1 {
    public boolean t;
    public Object B;
}
