// SolidColor under its own name in package unnamed; a d65.
package unnamed;

public class SolidColor extends d65 {
    public SolidColor(long color) {
        super(color);
    }
}
