// The colour of a drawn dot (DispatchLambda3 kind 26) under an invented name: a packed Color.
package unnamed;

public class ShapeHolder {
    public final long color;

    public ShapeHolder(long color) {
        this.color = color;
    }
}
