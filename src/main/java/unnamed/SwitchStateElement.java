// The modifier element of TagHolder.RenderSwitch's container (enabled, interaction source, colours, shape; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public final class SwitchStateElement {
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
}
