// compose-runtime's PersistentOrderedSet under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): g = first element, h = last element, i = the map of each element to its c13 links.
package unnamed;

import java.util.Map;

public final class t24 {
    public final Object g;
    public final Object h;
    public final LinkMap i;

    public t24(Object first, Object last, LinkMap links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    public boolean isEmpty() {
        return i.isEmpty();
    }

    /** PersistentHashMap: c = put, giving the new map */
    public interface LinkMap extends Map<Object, Object> {
        LinkMap c(Object key, Object value);
    }
}
