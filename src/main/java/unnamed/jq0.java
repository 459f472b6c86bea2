// graphics-shapes' Cubic under its R8 name (type-only home): a the eight coordinates; a()/b() the end anchor's x and y.
package unnamed;

public class jq0 {
    public float[] a = new float[8];

    public float a() {
        return a[6];
    }

    public float b() {
        return a[7];
    }
}
