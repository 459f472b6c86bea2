// kotlin.collections.EmptySet under its R8 name (the real object is final): an empty, immutable set; g is the instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class d81 extends AbstractSet implements Serializable {
    public static final d81 g = new d81();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
