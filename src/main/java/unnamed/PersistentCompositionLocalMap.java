// The composer's CompositionLocalMap under the runtime's own name for it, as ProfileComposables types it; LocalValueMap is the one object.
package unnamed;

public interface PersistentCompositionLocalMap {
}
