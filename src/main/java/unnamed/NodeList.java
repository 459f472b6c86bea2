// kotlin.sequences.Sequence under an invented name (IterableWrapper's merged sequences, EmptyNodeSet): iterator().
package unnamed;

import kotlin.sequences.Sequence;

public interface NodeList extends Sequence {
}
