// material3's Shapes (the theme's shape set) under an invented name: holds the real shapes.
package unnamed;

public final class ShapeSet {
    public final androidx.compose.material3.Shapes real;

    public ShapeSet(androidx.compose.material3.Shapes real) {
        this.real = real;
    }
}
