// compose-foundation's SelectionWedgeAffinity under an invented name: the affinity of the selection's start and end.
package unnamed;

public class HandlePair {
    public final HandleSide startAnchor;
    public final HandleSide endAnchor;

    public HandlePair(HandleSide startAnchor, HandleSide endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }
}
