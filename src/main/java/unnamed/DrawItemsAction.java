/*
 * Draws one morphing polygon, rotated, each time it is invoked with a DrawScope. The rotation adds
 * the interpolator's float, 90 times the start provider's progress and the offset provider's
 * value. PolygonMorphs.apply receives the item picked by the selector's int, that progress and the
 * shared brush before drawing. The canvas is saved before rotating and restored in a finally
 * block, so the rotation never carries over into later drawing, even on an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class DrawItemsAction implements Function1 {
    public final Animator2 startProvider;
    public final Animator2 offsetProvider;
    public final FloatState interpolator;
    public final List items;
    public final ShapePath brush;
    public final float alpha;
    public final float[] stops;
    public final long offset;
    public final ModuleInfoState selector;

    public DrawItemsAction(Animator2 startProvider, Animator2 offsetProvider, FloatState interpolator, List items, ShapePath brush, float alpha, float[] stops, long offset, ModuleInfoState selector) {
        this.startProvider = startProvider;
        this.offsetProvider = offsetProvider;
        this.interpolator = interpolator;
        this.items = items;
        this.brush = brush;
        this.alpha = alpha;
        this.stops = stops;
        this.offset = offset;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = this.items;
        ShapePath brush = this.brush;
        float alpha = this.alpha;
        float[] stops = this.stops;
        long offset = this.offset;
        ModuleInfoState selector = this.selector;
        DrawScope drawScope = (DrawScope) obj;
        float progress = ((Number) startProvider.getValue()).floatValue();
        // Example: interpolator 30, progress 0.5 and offset value 10 give angle 75 and rotation
        // 85.
        float angle = interpolator.getFloat() + 90.0f * progress;
        float rotation = ((Number) offsetProvider.getValue()).floatValue() + angle;
        long center = drawScope.drawer.getCenter();
        CanvasDrawer drawer = drawScope.drawer;
        BackendLimits graphicsLayer = drawer.drawContext;
        long previousSize = graphicsLayer.getSize();
        graphicsLayer.getCanvas().save();
        try {
            ((TransformScope) graphicsLayer.transform).rotate(rotation, center);
            PolygonMorphs.apply((PolygonShape) items.get(selector.getInt()), progress, brush);
            // Mask 52 has bit 4 set, so alpha is forced to 1 whatever is passed. The stored offset
            // field is passed in the size position.
            DrawCommands.drawPainterWithDefaults(drawScope, Preferences.transformPath(brush, drawer.getSize(), alpha, stops), offset, 0.0f, DefaultStyle.INSTANCE, 52);
        } finally {
            TextBuilderUtils.restore(graphicsLayer, previousSize);
        }
        return Unit.INSTANCE;
    }
}
