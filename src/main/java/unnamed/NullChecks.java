// R8-merged static holder (NullChecks): the outlined throw of a null element.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNullElement(String message) {
        throw new NullPointerException(message);
    }
}
