// One of TagHolder's tagged statics (STATE_EIGHT, tag 8); only its construction is in the first commit.
package unnamed;

public final class TaggedValue {
    public final byte tag;

    public TaggedValue(byte tag) {
        this.tag = tag;
    }
}
