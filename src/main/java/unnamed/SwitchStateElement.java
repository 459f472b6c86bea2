// The modifier element of TagHolder.RenderSwitch's container (enabled, interaction source, colours, shape; type-only home: a copy of a library internal the real library hides; only the members the files call). It is material3's text field IndicatorLineElement (isError fixed false), a Modifier: folding or testing it fails naming itself, since its colours and shape have no real counterparts here.
package unnamed;

public final class SwitchStateElement implements fd3 {
    public final boolean enabled;
    public final InteractionHandle interactionSource;
    public final FieldColors colors;
    public final ContentColor shape;

    public SwitchStateElement(boolean enabled, InteractionHandle interactionSource, FieldColors colors, ContentColor shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object d(fu1 operation, Object initial) {
        throw new UnsupportedOperationException("the text field's indicator line element is a type-only home");
    }

    @Override
    public boolean h(rt1 predicate) {
        throw new UnsupportedOperationException("the text field's indicator line element is a type-only home");
    }
}
