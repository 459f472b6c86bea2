// kotlin.Pair under another name, with its first/second as kind/target; a subclass of ry3 so one object serves both names.
package unnamed;

public final class ValuePair extends ry3 {
    public final Object kind;
    public final Object target;

    public ValuePair(Object kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
    }
}
