// Where a BackHandler's callback belongs: its position in the composition (compound key hash) and the dispatcher owner it was resolved from.
package unnamed;

public final class BackCallbackFactory {
    public final long keyHash;
    public final Object owner;

    public BackCallbackFactory(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
