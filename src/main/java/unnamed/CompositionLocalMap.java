// androidx.compose.runtime.CompositionLocalMap under the name the files use in package unnamed; a k24, LocalValueMap is the object.
package unnamed;

public interface CompositionLocalMap extends k24, LocalMap, LocalValues {
    /** CompositionLocalMap.Empty */
    LocalValueMap DEFAULT = new LocalValueMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
