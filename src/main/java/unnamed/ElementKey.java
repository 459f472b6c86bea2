// A modifier element's inspector key under an invented name (type only: the code reads it and uses nothing of it).
package unnamed;

public final class ElementKey {
}
