// kotlinx-coroutines' DelayedTaskQueue under an invented name: the PriorityHeap an entry is told it belongs to.
package unnamed;

public abstract class HeapOwner extends PriorityHeap {
}
