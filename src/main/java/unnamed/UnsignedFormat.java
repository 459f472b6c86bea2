// Kotlin's unsigned formatting (kotlin.UnsignedKt.ulongToString) under an invented name: format(base, value).
package unnamed;

public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String format(int base, long value) {
        return kotlin.UnsignedKt.ulongToString(value, base);
    }
}
