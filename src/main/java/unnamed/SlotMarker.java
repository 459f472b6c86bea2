// Another name of the Compose runtime's Composer.Empty marker type.
package unnamed;

public class SlotMarker extends EmptyValue {
    SlotMarker() {
    }
}
