// compose-ui's Size (a value class) under its R8 name, boxed: a = the packed value.
package unnamed;

public final class n25 {
    public final long a;

    public n25(long packed) {
        this.a = packed;
    }
}
