// kotlin.Pair under another name, with its first/second as kind/target (and as first/second); a subclass of ry3 so one object serves both names.
package unnamed;

public final class ValuePair extends ry3 {
    public final Object kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ValuePair(Object kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
        this.first = kind;
        this.second = target;
    }
}
