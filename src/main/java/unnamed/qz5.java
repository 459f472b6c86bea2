// graphics-shapes' Utils under its R8 name: d = positiveModulo.
package unnamed;

public final class qz5 {
    private qz5() {
    }

    public static float d(float num, float mod) {
        return (num % mod + mod) % mod;
    }
}
