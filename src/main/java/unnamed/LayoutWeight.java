// RowScope.weight(weight, fill) (LayoutWeightElement) under another invented name (a WeightElement).
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
