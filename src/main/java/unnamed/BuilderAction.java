// The builder block of ComposeUiHelpers.buildNodeWith (NodeBuilder.() -> Unit).
package unnamed;

public interface BuilderAction {
    void invoke(NodeBuilder builder);
}
