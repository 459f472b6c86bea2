// A compose-ui modifier node (ImportConfig kind 25) under its R8 name (z = its delegate, t = attached); a copy of library internals, type only.
package unnamed;

public abstract class yi5 {
    public boolean t;
    public Delegate z;

    /** the node's delegate: d = its update */
    public interface Delegate {
        void d();
    }
}
