// A holder MultiLambda kind 0's DisposableEffect registers an entry with (type-only home: a copy of a library internal the real library hides; only the members the files call): a = its entries (b adds one), b = the flag set after.
package unnamed;

public abstract class lb2 {
    public Entries a;
    public ml3 b;

    /** the entry list: b = add */
    public interface Entries {
        void b(Object entry);
    }
}
