// The composition local value LabeledCard reads (NodeKeys.CONTEXT) and hands to its trailing slot; Density (F = toPx).
package unnamed;

public class CoroutineContextRef {
    /** Density.density of the LocalDensity it stands for, where one is held (the hex grid's) */
    public float density = 1.0F;

    /** Dp.toPx() */
    public float F(float dp) {
        return dp * density;
    }
}
