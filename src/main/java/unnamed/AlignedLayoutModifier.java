/*
 * Measures one child and, on an attached node with a positive minimum size, reports at least that
 * size in both directions while the child keeps its own size. Centering offsets for the larger box
 * are stored as alignment lines and handed, together with a CenteredPlacement, into the measure
 * result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedLayoutModifier extends ResultHolder implements LocalConsumingNode, MeasuringNode {
    public LinkedHashMap alignmentLines = null;

    @Override
    public final SettingsSource measure(MeasureScope measure, Measurable measurable, long constraints) {
        // Negative values clamp to zero. NaN is not less than zero, so it is left for the NaN
        // checks below.
        float f = ((DpValue) LocalReader.currentValueOf(this, InteractiveSize.minimumSize)).value;
        if (f < 0.0f) {
            f = 0.0f;
        }
        DrawTarget placeable = measurable.d(constraints);
        int enforce;
        if (this.isAttached && !Float.isNaN(f) && DpValue.compare(f, 0.0f) > 0) {
            enforce = 1;
        } else {
            enforce = 0;
        }
        int minimumPx;
        if (!Float.isNaN(f)) {
            minimumPx = measure.e0(f);
        } else {
            minimumPx = 0;
        }
        int width = placeable.width;
        int height;
        if (enforce != 0) {
            width = Math.max(width, minimumPx);
            height = Math.max(placeable.height, minimumPx);
        } else {
            height = placeable.height;
        }
        if (enforce != 0) {
            LinkedHashMap linkedHashMap = alignmentLines;
            // Created on the first enforced pass with room for two lines, then reused. Once it
            // exists, later passes still hand it on, even when they do not enforce the minimum.
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                alignmentLines = linkedHashMap;
            }
            // Offsets that center the placeable inside the enlarged bounds
            WidthAlignmentLine widthLine = InteractiveSize.widthLine;
            int horizontalOffset = Math.round((minimumPx - placeable.width) / 2.0F);
            // Example: a child 30 wide with a minimum of 48 gives round(18 / 2.0) = 9. A child 60
            // wide gives -6, which is clamped to 0.
            linkedHashMap.put(widthLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            HeightAlignmentLine heightLine = InteractiveSize.heightLine;
            int verticalOffset = Math.round((minimumPx - placeable.height) / 2.0F);
            linkedHashMap.put(heightLine, verticalOffset >= 0 ? verticalOffset : 0);
        }
        Map lines = alignmentLines;
        return measure.z0(width, height, lines == null ? EmptyMaps.empty : lines, new CenteredPlacement(width, placeable, height));
    }
}
