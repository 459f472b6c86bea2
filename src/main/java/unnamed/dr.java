// kotlin's ArrayAsCollection under its R8 name (internal to the library): the array seen as a collection.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class dr extends AbstractList implements RandomAccess {
    private final Object[] values;
    private final boolean isVarargs;

    public dr(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
