// compose-ui's DrawContext under its R8 name (type-only home: a copy of a library internal): m/I canvas, p/J density, u/K layout direction, v/L size, i the graphics layer, h the transform.
package unnamed;

public abstract class zo {
    public jw1 i;
    /** its transform */
    public lt3 h;

    public abstract o70 m();

    public abstract gv0 p();

    public abstract lt2 u();

    public abstract long v();

    public abstract void I(o70 canvas);

    public abstract void J(gv0 density);

    public abstract void K(lt2 layoutDirection);

    public abstract void L(long size);
}
