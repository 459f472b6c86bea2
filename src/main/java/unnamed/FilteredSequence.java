// kotlin.sequences' FilteringSequence (Sequence.filter / filterNot) under an invented name: the items for which predicate gives sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence filtered;

    /** sequence is a kotlin Sequence under any of its names (IterableWrapper's line source among them). */
    public FilteredSequence(Object sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter((Sequence) sequence, predicate) : SequencesKt.filterNot((Sequence) sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
