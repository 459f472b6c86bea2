// The placement block of KernelScreenContent kind 13's progress layout (its spec, the placeable, the scaled width and the measure scope); its body is not in the first commit.
package unnamed;

public final class ProgressPlacement implements Callback1 {
    public final ProgressSpec spec;
    public final PlacedItem placeable;
    public final int width;
    public final Object measureScope;
    public final byte kind;

    public ProgressPlacement(ProgressSpec spec, PlacedItem placeable, int width, Object measureScope, byte kind) {
        this.spec = spec;
        this.placeable = placeable;
        this.width = width;
        this.measureScope = measureScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the progress layout's placement block is not in the first commit");
    }
}
