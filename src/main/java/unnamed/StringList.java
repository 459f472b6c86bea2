/*
 * ArrayList whose add and set overrides cast each element to String. A non-String element
 * therefore throws ClassCastException before insertion, while null passes the cast.
 */
package unnamed;

import java.util.ArrayList;

public final class StringList extends ArrayList implements Iterable {

    public final void addString(String name) {
        super.add(name);
    }

    @Override
    public final boolean add(Object element) {
        return super.add((String) element);
    }

    @Override
    public final Object set(int index, Object element) {
        return (String) super.set(index, (String) element);
    }

    @Override
    public final void add(int index, Object element) {
        super.add(index, (String) element);
    }

}
