// compose-ui's Modifier.Node as the focus-search copies in ComposeUiHelpers see it (kind sets and the child link, which the library hides); a plain type.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
}
