// The composer's CompositionLocalMap under its fullest name (also k24, CompositionLocalMap, LocalsMap): holds the real map and is itself a real CompositionLocalMap by handing get on.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalValueMap implements CompositionLocalMap, LocalsMap, CompositionLocalsSnapshot, PersistentCompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The runtime's map behind an alias (or the runtime's map itself). */
    public static androidx.compose.runtime.CompositionLocalMap real(Object map) {
        return map instanceof LocalValueMap ? ((LocalValueMap) map).real : (androidx.compose.runtime.CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueMap ? real.equals(((LocalValueMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
