// kotlin.sequences' joinToString(separator) under an invented holder name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String join(Sequence sequence, String separator) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}
