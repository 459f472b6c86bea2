// compose-foundation's offset node under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): u = the offset block (gives an eg2), v = place with a layer.
package unnamed;

public abstract class ht3 {
    public rt1 u;
    public boolean v;
}
