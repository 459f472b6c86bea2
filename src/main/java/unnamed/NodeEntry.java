// navigation's NamedNavArgument as ComposeUiHelpers.buildNodeWith copies it: a name and its argument.
package unnamed;

public final class NodeEntry {
    public final String name;
    public final NodeValue value;

    public NodeEntry(String name, NodeValue value) {
        this.name = name;
        this.value = value;
    }
}
