// androidx.compose.ui.unit.IntOffset under its R8 name: a is the packed value.
package unnamed;

public final class eg2 {
    public final long a;

    public eg2(long value) {
        this.a = value;
    }
}
