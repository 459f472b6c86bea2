// material3's default Shapes() under an invented name.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSet defaults = new ShapeSet(new androidx.compose.material3.Shapes());

    private ShapeDefaults() {
    }
}
