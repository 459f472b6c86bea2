// graphics-shapes' DoubleMapper values (a FloatList) under its R8 name: a the values, b the size; b(i) = get; c = joinToString$default.
package unnamed;

public class jk3 {
    public float[] a = new float[16];
    public int b;

    public float b(int index) {
        return a[index];
    }

    public static String c(jk3 list, int mask) {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < list.b; i++) {
            text.append(i == 0 ? "" : ", ").append(list.a[i]);
        }
        return text.append(']').toString();
    }
}
