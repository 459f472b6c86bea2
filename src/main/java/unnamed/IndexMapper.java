// A map from an item key to its position (ModuleComparator kind 9 orders keys by it); type only: nothing in the build makes one.
package unnamed;

public interface IndexMapper {
    int indexOf(long key);
}
