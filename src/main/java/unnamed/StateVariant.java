// An unidentified library base class; EmptyStateHolder is its one shared subclass.
package unnamed;

public abstract class StateVariant {
}
