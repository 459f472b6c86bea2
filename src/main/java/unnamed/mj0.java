// Obfuscated holder of the Compose runtime's Composer.Empty marker.
package unnamed;

public final class mj0 {
    public static final qk5 a = EmptyMarker.EMPTY;
}
