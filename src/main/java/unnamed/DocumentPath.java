// Install method "direct install": ksud patches the device's own boot partition in place.
package unnamed;

public final class DocumentPath extends PathSource {
    public static final DocumentPath instance = new DocumentPath();
}
