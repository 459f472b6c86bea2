/*
 * Derives the four intrinsic size queries from the single measure method, which works on a list of
 * measurable groups. Each default wraps every measurable in an IntrinsicRequest naming Min or Max
 * and Width or Height, and keeps the group structure. It then calls measure once with the caller's
 * scope and layout direction and reads one value from the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        // The outer list must be an ArrayList, since its size is read through that cast; any other
        // List type throws ClassCastException.
        ArrayList list = new ArrayList(((ArrayList) measurables).size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) measurables.get(i2);
            ArrayList arrayList = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList.add(new IntrinsicRequest((Measurable) list2.get(i3), IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
            }
            list.add(arrayList);
        }
        // Height queries put the given size in the second pack argument and read getPriority from
        // the result.
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, ConstraintsCodec.pack(0, i, 0, 0, 13)).getPriority();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList list = new ArrayList(((ArrayList) measurables).size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) measurables.get(i2);
            ArrayList arrayList = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList.add(new IntrinsicRequest((Measurable) list2.get(i3), IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
            }
            list.add(arrayList);
        }
        // Width queries put the given size in the fourth pack argument and read getMaxSize, so the
        // width and height defaults differ only in request direction, constraint slot and result
        // getter.
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, ConstraintsCodec.pack(0, 0, 0, i, 7)).getMaxSize();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList list = new ArrayList(((ArrayList) measurables).size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) measurables.get(i2);
            ArrayList arrayList = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList.add(new IntrinsicRequest((Measurable) list2.get(i3), IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
            }
            list.add(arrayList);
        }
        // Same as maxIntrinsicHeight, except that each request asks for the minimum size.
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, ConstraintsCodec.pack(0, i, 0, 0, 13)).getPriority();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList list = new ArrayList(((ArrayList) measurables).size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list2 = (List) measurables.get(i2);
            ArrayList arrayList = new ArrayList(list2.size());
            int size2 = list2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList.add(new IntrinsicRequest((Measurable) list2.get(i3), IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
            }
            list.add(arrayList);
        }
        // Same as maxIntrinsicWidth, except that each request asks for the minimum size.
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), list, ConstraintsCodec.pack(0, 0, 0, i, 7)).getMaxSize();
    }

    /**
     * The only abstract method; when the defaults call it, list holds one list of IntrinsicRequest
     * objects per input group, in the same order.
     */
    SettingsSource measure(MeasureScope measureScope, List list, long j);
}
