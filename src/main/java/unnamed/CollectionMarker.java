// Kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet) under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface CollectionMarker extends KMutableSet {
}
