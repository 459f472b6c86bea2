// kotlin.jvm.internal.ArrayIterator under an invented name: the iterator of an array's sequence (kind 1 of an R8-merged iterator class); hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator {
    private final Iterator real;

    public ArrayIterator(Object[] array, byte kind) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public Object next() {
        return this.real.next();
    }
}
