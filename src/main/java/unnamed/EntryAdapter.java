// Binds an entry at a position and reports each bind to updates (ComposeLambda3 kind 5); type only.
package unnamed;

public abstract class EntryAdapter {
    public Updates updates;

    public abstract void bind(int position, EntryItem item);

    /** where each bind is reported */
    public interface Updates {
        void emit(Object value);
    }
}
