// kotlin.jvm.internal.SpreadBuilder under an invented name, with its list open to the caller: single values and the elements of spread arrays, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ArraySpreadBuilder {
    public final ArrayList list;

    public ArraySpreadBuilder(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    public void addSpread(Object[] array) {
        Collections.addAll(list, array);
    }
}
