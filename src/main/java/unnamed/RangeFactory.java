// R8-merged static holder under an invented name (Compose resources and other domains' members): dimension = dimensionResource(id); also the base class of ThreadPoolHolder (a kind byte).
package unnamed;

public class RangeFactory {
    public RangeFactory(byte kind) {
    }

    /** dimensionResource(id), in dp */
    public static float dimension(int id, Object composer) {
        return StringResources.dimension(id, composer);
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** start until end (o64.K) */
    public static fg2 K(int start, int end) {
        return o64.K(start, end);
    }

    /** The selection item (a label over the chosen entry of a list) ProfileComposables shows the namespace with. */
    public static void selectionItem(java.util.List entries, int selected, String label, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int changed1, int defaults) {
        ProfileEditorContent.selectionItem(entries, selected, label, onSelect, composer);
    }

    /** DrawScope.drawText(layout, color, topLeft) (the hex grid's rows) */
    public static void drawText(DrawCommands scope, TextLayoutResult layout, long color, long topLeft) {
        HexDrawScope.drawText(scope, layout, color, topLeft);
    }
}
