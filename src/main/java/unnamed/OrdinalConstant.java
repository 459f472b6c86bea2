// TagHolder's ordinal statics (ORDINAL_ZERO … ORDINAL_FOUR); only their construction is in the first commit.
package unnamed;

public final class OrdinalConstant {
    public final byte ordinal;

    public OrdinalConstant(byte ordinal) {
        this.ordinal = ordinal;
    }
}
