// kotlin.Pair under another name, with its first/second fields; a subclass of ry3 so one object serves both names.
package unnamed;

public final class Pair2 extends ry3 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
