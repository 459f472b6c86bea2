// A text field's composition ranges under an invented name; the copy constructor keeps the source and the given flag.
package unnamed;

public final class IntervalSet {
    public final IntervalSet source;
    public final boolean flag;

    public IntervalSet(IntervalSet source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
