// The pending back event of the back dispatcher (pending() = the in-progress event, or null) under an invented name; a copy of library internals, type only.
package unnamed;

public interface Query {
    Object pending();
}
