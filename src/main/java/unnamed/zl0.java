// compose-ui's Constraints (a value class) under its R8 name, boxed: a = the packed value.
package unnamed;

public final class zl0 {
    public final long a;

    public zl0(long packed) {
        this.a = packed;
    }
}
