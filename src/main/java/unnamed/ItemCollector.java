// The key lambda of DispatchingLambda kind 21's list (kind 17): its items are the app-profile templates, keyed by their id (a key a Bundle can hold, as a lazy list's keys must be).
package unnamed;

public final class ItemCollector implements rt1 {
    public final byte kind;

    public ItemCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TextEntry) item).id;
    }
}
