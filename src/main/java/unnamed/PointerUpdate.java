// A pointer value as ResultDispatcher kind 2 collects it (value); library code the library hides, a copy of library internals, type only.
package unnamed;

public abstract class PointerUpdate {
    public float value;
}
