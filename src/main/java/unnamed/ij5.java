// A compose-ui modifier node (ImportConfig kind 26) under its R8 name (E = its delegate); a copy of library internals, type only.
package unnamed;

public class ij5 {
    public wq1 E;
}
