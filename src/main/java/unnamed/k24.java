// androidx.compose.runtime.CompositionLocalMap (the composer's current PersistentCompositionLocalMap) under its R8 name; LocalValueMap is the object.
package unnamed;

public interface k24 extends androidx.compose.runtime.CompositionLocalMap {
}
