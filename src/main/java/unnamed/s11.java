// androidx.compose.ui.unit.Dp under its R8 name: g is the value; a is compareTo on two values.
package unnamed;

public final class s11 {
    public final float g;

    public s11(float value) {
        this.g = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
