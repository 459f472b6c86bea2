// kotlin.collections listOf(vararg) under an invented name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
