/*
 * Array-backed binary min-heap of HeapEntry objects, ordered by compareTo. Each entry records its
 * slot in index and its owner, so removeAt can take out an entry from any position, and swap keeps
 * those indexes in step. The size is a volatile int read and written through Unsafe at an offset
 * found once at class load. The array is created with room for 4 on the first offer and doubles
 * whenever it is full.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    public HeapEntry[] items;

    static {
        try {
            SIZE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The subclass must implement HeapOwner; otherwise the cast throws before the heap changes.
     */
    public final void offer(HeapEntry heapEntry) {
        heapEntry.setOwner((HeapOwner) this);
        HeapEntry[] heapEntryArr = this.items;
        if (heapEntryArr == null) {
            heapEntryArr = new HeapEntry[4];
            this.items = heapEntryArr;
        } else if (size() >= heapEntryArr.length) {
            heapEntryArr = (HeapEntry[]) Arrays.copyOf(heapEntryArr, size() << 1);
            this.items = heapEntryArr;
        }
        int iSize = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, iSize + 1);
        heapEntryArr[iSize] = heapEntry;
        heapEntry.index = iSize;
        siftUp(iSize);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    /**
     * The last entry fills slot i and then moves up if it is smaller than its parent, or else down
     * toward its smaller child. E.g. removing slot 1 of 5 moves slot 4 into slot 1 and leaves size
     * 4.
     */
    public final HeapEntry removeAt(int i) {
        HeapEntry[] heapEntryArr = this.items;
        int iSize = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, iSize);
        if (i < size()) {
            // Move the last entry into the freed slot, then restore the heap order.
            swap(i, size());
            int i5 = (i - 1) / 2;
            if (i > 0 && heapEntryArr[i].compareTo(heapEntryArr[i5]) < 0) {
                swap(i, i5);
                siftUp(i5);
            } else {
                while (true) {
                    int i6 = (i << 1) + 1;
                    if (i6 >= size()) {
                        break;
                    }
                    HeapEntry[] current = this.items;
                    int i7 = (i << 1) + 2;
                    // The right child wins only when it is strictly smaller, so ties go to the
                    // left child.
                    if (i7 < size() && current[i7].compareTo(current[i6]) < 0) {
                        i6 = i7;
                    }
                    if (current[i].compareTo(current[i6]) <= 0) {
                        break;
                    }
                    swap(i, i6);
                    i = i6;
                }
            }
        }
        // The removed entry now sits at the old last slot, or was already there when i was the
        // last slot. It is detached by setting its owner to null, its index to -1 and its slot to
        // null.
        HeapEntry heapEntry4 = heapEntryArr[size()];
        heapEntry4.setOwner(null);
        heapEntry4.index = -1;
        heapEntryArr[size()] = null;
        return heapEntry4;
    }

    public final void siftUp(int i) {
        HeapEntry[] heapEntryArr = this.items;
        while (i > 0) {
            int i2 = (i - 1) / 2;
            if (heapEntryArr[i2].compareTo(heapEntryArr[i]) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        HeapEntry[] heapEntryArr = this.items;
        HeapEntry heapEntry = heapEntryArr[i2];
        HeapEntry heapEntry2 = heapEntryArr[i];
        heapEntryArr[i] = heapEntry;
        heapEntryArr[i2] = heapEntry2;
        heapEntry.index = i;
        heapEntry2.index = i2;
    }

    /**
     * Throws any throwable unchecked through a generic cast; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
