/*
 * Implements Marker and declares no members, so instances carry only their type.
 */
package unnamed;

public final class NoOpMarker implements Marker {
}
