// kotlin.collections listOf under an invented name (R8-merged static holder).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(elements) */
    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element) */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
