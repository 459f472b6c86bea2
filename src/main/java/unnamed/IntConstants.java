// A static int the MPInteger copy loads and never uses.
package unnamed;

public final class IntConstants {
    public static int value;

    private IntConstants() {
    }
}
