// compose-foundation's DragEvent.DragDelta under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the delta (a packed Offset), b = its time, c = whether it ends the drag, a(other) = this delta merged with a pending one.
package unnamed;

public abstract class fs5 {
    public long a;
    public long b;
    public boolean c;

    public abstract fs5 a(fs5 other);
}
