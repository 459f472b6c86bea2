// androidx.compose.runtime.CompositionLocalMap under another name; every CompositionLocalMap (LocalValueMap) is one.
package unnamed;

public interface LocalMap {
}
