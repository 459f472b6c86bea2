// Invented name of two library holders: compose-runtime's snapshot observer registry (lock and its observed objects) and activity's back dispatcher (current = the topmost back callback state, reset); a copy of library internals, type only.
package unnamed;

public abstract class Registry {
    public final Object lock = new Object();
    public ObjectSet objects;

    public abstract RegistryEntry current();

    /** Clears the current entry (ResultDispatcher kind 8). */
    public abstract void reset();
}
