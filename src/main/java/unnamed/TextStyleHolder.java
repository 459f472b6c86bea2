// The colours of a labeled card (LabeledCard/OptionalLabel): its container colour and shape.
package unnamed;

public final class TextStyleHolder {
    public final long containerColor;
    public final Object shape;

    public TextStyleHolder(long containerColor, Object shape) {
        this.containerColor = containerColor;
        this.shape = shape;
    }
}
