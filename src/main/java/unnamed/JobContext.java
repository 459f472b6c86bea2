// kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner (the owner-carrying continuation a lock waits on) under an invented name (type-only home: a library internal the library hides).
package unnamed;

public interface JobContext {
}
