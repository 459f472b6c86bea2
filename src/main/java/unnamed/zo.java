// compose-ui's DrawContext under its R8 name (type-only home: a copy of a library internal): m/I canvas, p/J density, u/K layout direction, v/L size, i the graphics layer.
package unnamed;

public interface zo {
    o70 m();

    gv0 p();

    lt2 u();

    long v();

    void I(o70 canvas);

    void J(gv0 density);

    void K(lt2 layoutDirection);

    void L(long size);
}
