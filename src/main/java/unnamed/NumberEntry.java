// One cell of the hex editor's number inspector: the type label (i8 … f64) and the decoded value, null when the data is too short.
package unnamed;

public final class NumberEntry {
    public final String a;
    public final String b;

    public NumberEntry(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
