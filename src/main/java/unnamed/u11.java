// androidx.compose.ui.unit.DpOffset boxed under its R8 name: a is the packed value.
package unnamed;

public final class u11 {
    public final long a;

    public u11(long packed) {
        this.a = packed;
    }
}
