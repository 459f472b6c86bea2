// The style block DispatchingLambda kind 27 hands to the link's style holder (kind 25): the merged style over the range; the first commit shows only its construction.
package unnamed;

public final class ApplyLambda {
    public final zg4 ref;
    public final jj range;
    public final Object style;
    public final byte kind;

    public ApplyLambda(zg4 ref, jj range, Object style, byte kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
