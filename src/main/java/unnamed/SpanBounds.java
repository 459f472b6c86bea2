// compose-foundation's ChangeTracker.Change under an invented name: a changed span before (old) and after (new) the edit.
package unnamed;

public final class SpanBounds {
    public int oldStart;
    public int oldEnd;
    public int newStart;
    public int newEnd;

    public SpanBounds(int oldStart, int oldEnd, int newStart, int newEnd) {
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.newStart = newStart;
        this.newEnd = newEnd;
    }
}
