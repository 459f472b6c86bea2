// kotlin.collections.EmptyMap's instance (emptyMap()) under an invented holder name.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    /** emptyMap() */
    @SuppressWarnings("unchecked")
    public static final Map<String, Object> instance = (Map<String, Object>) (Map) EmptyMap.INSTANCE;
    /** emptyMap() */
    public static final Map<String, Object> empty = instance;

    private EmptyMaps() {
    }
}
