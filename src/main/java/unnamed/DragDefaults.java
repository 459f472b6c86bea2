// The drag-state modifier's defaults under an invented holder name: KEY is its element key.
package unnamed;

public final class DragDefaults {
    public static final ElementKey KEY = new ElementKey();

    private DragDefaults() {
    }
}
