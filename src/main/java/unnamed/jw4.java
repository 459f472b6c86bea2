// compose-foundation's SelectionManager under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): g the registrar, i() the selection, o = onSelectionChange, k() = can copy, m() = the container's coordinates.
package unnamed;

public abstract class jw4 {
    public sw4 g;

    public abstract iv4 i();

    /** the handle being dragged (hx1, the selection handle enum; typed by the caller until that home is in the build) */
    public abstract <H> H h();

    public abstract void o(iv4 selection);

    public abstract boolean k();

    public abstract kt2 m();

    /** copy, the select-all check and select all (ConditionSupplier kinds 7, 8 and 9) */
    public abstract void copy();

    public abstract boolean isEntireContainerSelected();

    public abstract void selectAll();
}
