// kotlin.coroutines.Continuation under another invented name: the caller's frame a suspend function is given; a ContinuationRef.
package unnamed;

public interface SuspendFrame extends ContinuationRef {
}
