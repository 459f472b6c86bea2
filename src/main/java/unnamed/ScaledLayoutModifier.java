/*
 * Measures its child with the incoming constraints and reports the child's width and height
 * unchanged. Placement is left to a ScaleLayoutLambda that receives the placeable and this
 * modifier, so the scale and content fields can be read there.
 */
package unnamed;

public final class ScaledLayoutModifier extends ResultHolder implements tt2 {
    public float scale;
    public Object content;

    @Override public final SettingsSource i(na3 scope, ha3 measurable, long constraints) {
        DrawTarget placeable = measurable.d(constraints);
        int width = placeable.width; int height = placeable.height;
        ScaleLayoutLambda placement = new ScaleLayoutLambda(placeable, this, (byte)4);
        return scope.z0(width, height, z71.g, placement);
    }
}
