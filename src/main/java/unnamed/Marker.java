// An unidentified marker interface; NoOpMarker implements it.
package unnamed;

public interface Marker {
    Marker INSTANCE = new NoOpMarker();
}
