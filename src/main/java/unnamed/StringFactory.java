// R8-merged static holder (StringFactory): concat joins the strings in order.
package unnamed;

public final class StringFactory {
    private StringFactory() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
