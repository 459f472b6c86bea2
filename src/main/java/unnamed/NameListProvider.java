// A provider of a list of names (getDependencies), as TagHolder serves it with an empty array.
package unnamed;

public interface NameListProvider {
    String[] getDependencies();
}
