// kotlin.collections.builders.MapBuilder (the map of buildMap) under its R8 name; it wraps the library's builder.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class n83 extends AbstractMap {
    /** The library's map builder. */
    public final Map real = MapsKt.createMapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
