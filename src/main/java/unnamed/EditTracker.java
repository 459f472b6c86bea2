// compose-foundation's ChangeTracker under an invented name: points holds the changes (an ObjectStack of SpanBounds).
package unnamed;

public final class EditTracker {
    public Object points = new ObjectStack(0, new Object[16]);
}
