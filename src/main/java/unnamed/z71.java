// kotlin.collections.EmptyMap under its R8 name (the real object is final): an empty, immutable map; g is the instance.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class z71 extends AbstractMap implements Serializable {
    public static final z71 g = new z71();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
