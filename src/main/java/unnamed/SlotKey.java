// One of TagHolder's tagged statics (SLOT_KEY, tag 25); only its construction is in the first commit.
package unnamed;

public final class SlotKey {
    public final byte tag;

    public SlotKey(byte tag) {
        this.tag = tag;
    }
}
