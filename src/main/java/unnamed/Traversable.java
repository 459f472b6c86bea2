// kotlin.sequences.DropTakeSequence under an invented name: select(n) is its drop/take (EmptyNodeSet returns itself).
package unnamed;

public interface Traversable {
    NodeList select(int i);
}
