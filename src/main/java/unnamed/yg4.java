// R8-merged static holder (yg4); e = a data class hashCode step for a String field.
package unnamed;

public final class yg4 {

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
