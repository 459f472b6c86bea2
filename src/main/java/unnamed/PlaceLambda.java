// The placement block of KernelScreenContent kind 12's square layout (the placeable and the side in px); its body is not in the first commit.
package unnamed;

public final class PlaceLambda implements Callback1 {
    public final PlacedItem placeable;
    public final int size;
    public final byte kind;

    public PlaceLambda(PlacedItem placeable, int size, byte kind) {
        this.placeable = placeable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the square layout's placement block is not in the first commit");
    }
}
