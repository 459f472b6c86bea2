// kotlinx-coroutines' ThreadSafeHeapNode under an invented name: an entry of a PriorityHeap, ordered by compareTo, keeping its slot index and its heap.
package unnamed;

public abstract class HeapEntry implements Comparable {
    public int index;

    public abstract void setOwner(HeapOwner owner);
}
