/*
 * Static helpers for a slot table: a composition check, a binary search over anchors by adjusted
 * location, and node-count access in an int array with five ints per group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final Composition requireComposition(Composition obj) {
        Composition composition = obj instanceof Composition ? obj : null;
        if (composition != null) {
            return composition;
        }
        ComposeErrors.error("Inconsistent composition");
        Backoff.halt();
        return null;
    }

    public static final int binarySearch(ArrayList arrayList, int target, int gapSize) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int location = ((Anchor) arrayList.get(mid)).location;
            // A negative location has gapSize added before comparison, so the list must be sorted
            // by that adjusted value.
            if (location < 0) {
                location += gapSize;
            }
            int cmp = Intrinsics.compare(location, target);
            if (cmp >= 0) {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // A miss returns -(insertion point + 1). For locations 2, 5, 9 and target 6 this is -3,
        // which findInsertionIndex maps back to 2.
        return -(low + 1);
    }

    public static final int findInsertionIndex(ArrayList arrayList, int target, int gapSize) {
        int found = binarySearch(arrayList, target, gapSize);
        return found >= 0 ? found : -(found + 1);
    }

    public static final int getNodeCount(int[] iArr, int i) {
        int base = i * 5;
        // Returns slot 4 of group i plus the set-bit count of slot 1 shifted right by 28.
        return iArr[base + 4] + Integer.bitCount(iArr[base + 1] >> 28);
    }

    public static final void setNodeCount(int i, int i2, int[] iArr) {
        int slot = (i * 5) + 1;
        // Keeps the top six bits of slot 1 and ORs in the count.
        iArr[slot] = (iArr[slot] & -67108864) | i2;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
