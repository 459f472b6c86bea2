// compose-ui's AndroidPath_androidKt under its R8 name (type-only home): a = Path().
package unnamed;

public final class he {
    private he() {
    }

    public static fe a() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
