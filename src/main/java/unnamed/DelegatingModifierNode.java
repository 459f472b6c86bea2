// compose-ui's DelegatingNode (a modifier node that hands on to its delegates) as ComposeUiHelpers' focus search reads it; a plain type (DelegatingNode is the runtime's CompositionContext copy here).
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
