// compose-runtime's Recomposer as its apply observer reads it (lock, state flow, the invalidated objects, the work continuation) under an invented name; a copy of library internals, type only.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class Tracker {
    public final Object lock = new Object();
    public MutableStateFlow state;
    public ObjectBuffer buffer;

    public abstract Object takeContinuation();
}
