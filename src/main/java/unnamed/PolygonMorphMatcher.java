/*
 * Pairs up the cubic curves of two polygons so that each pair can be morphed together, and stores
 * the pairs in cubicPairs. It measures both outlines and matches their corner features into a
 * piecewise mapping from progress on the first to progress on the second. It then rotates the
 * second outline so that its progress 0 lines up with the first's start. Finally it walks both
 * cubic lists in step, splitting whichever cubic runs past the other's end. It fails if the
 * cutting point lies outside 0..1 or if one outline runs out of cubics first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolygonMorphMatcher {
    /**
     * Pairs of cubics, the first from the first polygon and the second from the second, in outline
     * order.
     */
    public final ArrayList cubicPairs;

    public PolygonMorphMatcher(PolygonData polygonData, PolygonData polygonData2) {
        Pair pair;
        MorphPolygon createPathMeasure = ChannelUtils.createPathMeasure(new Point2(polygonData.x, polygonData.y), polygonData);
        MorphPolygon createPathMeasure2 = ChannelUtils.createPathMeasure(new Point2(polygonData2.x, polygonData2.y), polygonData2);
        FeatureList features = createPathMeasure.features;
        FeatureList features2 = createPathMeasure2.features;
        features.getClass();
        features2.getClass();
        FeatureList arrayList = ListUtils.newFeatureList();
        int size = features.getSize();
        for (int i = 0; i < size; i++) {
            if (((Feature) features.get(i)).kind instanceof CornerMarker) {
                arrayList.add(features.get(i));
            }
        }
        FeatureList list = ListUtils.toFeatureList(arrayList);
        FeatureList arrayList2 = ListUtils.newFeatureList();
        int size2 = features2.getSize();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((Feature) features2.get(i2)).kind instanceof CornerMarker) {
                arrayList2.add(features2.get(i2));
            }
        }
        FeatureList list2 = ListUtils.toFeatureList(arrayList2);
        // If the first polygon has more corners, its list goes second to matchNearestVertices and
        // the second's list is kept whole; otherwise the first's list is kept whole and the
        // second's list is matched against it.
        if (list.getSize() > list2.getSize()) {
            pair = new Pair(AppUiUtils.matchNearestVertices(list2, list), list2);
        } else {
            pair = new Pair(list, AppUiUtils.matchNearestVertices(list, list2));
        }
        List list3 = (List) pair.first;
        List list4 = (List) pair.second;
        FeatureList arrayList3 = ListUtils.newFeatureList();
        int size3 = list3.size();
        // Pairing stops at the shorter of the two lists; each pair is (progress on first, progress
        // on second).
        for (int i3 = 0; i3 < size3 && i3 != list4.size(); i3++) {
            Float valueOf = Float.valueOf(((Feature) list3.get(i3)).fraction);
            Float valueOf2 = Float.valueOf(((Feature) list4.get(i3)).fraction);
            arrayList3.add(new Pair(valueOf, valueOf2));
        }
        FeatureList pairList = ListUtils.toFeatureList(arrayList3);
        Pair[] pairArr = (Pair[]) pairList.toArray(new Pair[0]);
        FloatMapping floatMapping = new FloatMapping((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        FloatArrayList floatArrayList = floatMapping.xs;
        FloatArrayList floatArrayList2 = floatMapping.ys;
        // The point where the first polygon's start lands on the second outline; it must lie in
        // 0..1.
        float lerpFloatMapping = AppUiUtils.lerpFloatMapping(floatArrayList, floatArrayList2, 0.0f);
        ArrayList cubics = createPathMeasure2.cubics;
        boolean z = false;
        if (0.0f <= lerpFloatMapping && lerpFloatMapping <= 1.0f) {
            z = true;
        }
        if (!z) {
            Logger.fail("Cutting point is expected to be between 0 and 1");
            throw null;
        }
        // A cut below 0.0001 counts as already aligned, so the second outline is used unrotated.
        if (!(lerpFloatMapping < 0.0001f)) {
            // Rotate the second polygon so that it starts at the cutting point.
            int size4 = cubics.size();
            int i4 = 0;
            int i5 = 0;
            while (true) {
                if (i5 >= size4) {
                    i4 = -1;
                    break;
                }
                CubicEntry cubicEntry = (CubicEntry) cubics.get(i5);
                i5++;
                float startFraction = cubicEntry.startFraction;
                if (lerpFloatMapping <= cubicEntry.endFraction && startFraction <= lerpFloatMapping) {
                    break;
                }
                i4++;
            }
            // The cubic that contains the cut is split in two; for example, with 4 cubics and the
            // cut in index 2, the new list is the back half of 2, then 3, 0 and 1, then the front
            // half of 2, five cubics in all.
            Pair split = ((CubicEntry) cubics.get(i4)).split(lerpFloatMapping);
            CubicEntry cubicEntry3 = (CubicEntry) split.first;
            CubicEntry cubicEntry4 = (CubicEntry) split.second;
            ArrayList mutableList = ListUtils.toMutableList(new Cubic[]{cubicEntry4.cubic});
            int size5 = cubics.size();
            for (int i6 = 1; i6 < size5; i6++) {
                mutableList.add(((CubicEntry) cubics.get((i6 + i4) % cubics.size())).cubic);
            }
            mutableList.add(cubicEntry3.cubic);
            // Progress marks start at 0 and end at 1; each inner mark is a cubic's end shifted
            // back by the cut and wrapped with period 1.
            FloatArrayList floatArrayList3 = new FloatArrayList(cubics.size() + 2);
            int size6 = cubics.size() + 2;
            for (int i7 = 0; i7 < size6; i7++) {
                floatArrayList3.add(i7 == 0 ? 0.0f : i7 == cubics.size() + 1 ? 1.0f : Vector2Math.wrap(((CubicEntry) cubics.get((i4 + i7 - 1) % cubics.size())).endFraction - lerpFloatMapping, 1.0f));
            }
            FeatureList list5 = ListUtils.newFeatureList();
            int size7 = features2.getSize();
            for (int i8 = 0; i8 < size7; i8++) {
                // Features keep their kind, and their progress is shifted the same way, so feature
                // progress and cubic progress stay consistent.
                list5.add(new Feature(Vector2Math.wrap(((Feature) features2.get(i8)).fraction - lerpFloatMapping, 1.0f), ((Feature) features2.get(i8)).kind));
            }
            FeatureList list6 = ListUtils.toFeatureList(list5);
            createPathMeasure2 = new MorphPolygon(createPathMeasure2.metadata, list6, mutableList, floatArrayList3);
        }
        ArrayList arrayList4 = new ArrayList();
        CubicEntry cubicEntry5 = (CubicEntry) CollectionOps.getOrNull(0, createPathMeasure);
        CubicEntry cubicEntry6 = (CubicEntry) CollectionOps.getOrNull(0, createPathMeasure2);
        int i8 = 1;
        int i9 = 1;
        while (true) {
            if (cubicEntry5 == null) {
                if (cubicEntry6 == null) {
                    this.cubicPairs = arrayList4;
                    return;
                }
                break;
            }
            if (cubicEntry6 == null) {
                break;
            }
            float f = i9 == createPathMeasure.cubics.size() ? 1.0f : cubicEntry5.endFraction;
            // The end of the current cubic on the second polygon is mapped back to progress on the
            // first, through the inverse mapping from ys to xs, after undoing the rotation; the
            // last cubic on either side counts as ending at 1.
            float f2 = i8 == createPathMeasure2.cubics.size() ? 1.0f : AppUiUtils.lerpFloatMapping(floatArrayList2, floatArrayList, Vector2Math.wrap(cubicEntry6.endFraction + lerpFloatMapping, 1.0f));
            float min = Math.min(f, f2);
            // An end within 1e-6 of the smaller end counts as reaching it, so that cubic is taken
            // whole and its side advances instead of being split into a sliver.
            float f3 = 1.0E-6f + min;
            Pair split2;
            if (f > f3) {
                split2 = cubicEntry5.split(min);
            } else {
                split2 = new Pair(cubicEntry5, CollectionOps.getOrNull(i9, createPathMeasure));
                i9++;
            }
            CubicEntry cubicEntry7 = (CubicEntry) split2.first;
            cubicEntry5 = (CubicEntry) split2.second;
            Pair split3;
            if (f2 > f3) {
                // The second cubic is cut where min maps forward to progress on the second
                // polygon, shifted by the cut to match its rotated fractions.
                split3 = cubicEntry6.split(Vector2Math.wrap(AppUiUtils.lerpFloatMapping(floatArrayList, floatArrayList2, min) - lerpFloatMapping, 1.0f));
            } else {
                split3 = new Pair(cubicEntry6, CollectionOps.getOrNull(i8, createPathMeasure2));
                i8++;
            }
            CubicEntry cubicEntry8 = (CubicEntry) split3.first;
            cubicEntry6 = (CubicEntry) split3.second;
            arrayList4.add(new Pair(cubicEntry7.cubic, cubicEntry8.cubic));
        }
        Logger.fail("Expected both Polygon's Cubic to be fully matched");
        throw null;
    }
}
