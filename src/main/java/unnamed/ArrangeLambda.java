// Kind 3: the alignment lambda that Arrangement.spacedBy(space) gives its SpacedAligned, under an invented name
// (new SpacedArrangement(space, new ArrangeLambda((byte) 3)), as h72 is for ar); spacedBy makes the library's own.
package unnamed;

public final class ArrangeLambda {
    public ArrangeLambda(byte kind) {
    }
}
