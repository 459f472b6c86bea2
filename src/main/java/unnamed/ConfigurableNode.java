// navigation-compose's ComposeNavigator.Destination as ComposeUiHelpers.buildNodeWith copies it: the four transitions; a plain type.
package unnamed;

public abstract class ConfigurableNode extends BuiltNode {
    public TransitionFactory enter;
    public TransitionFactory exit;
    public TransitionFactory popEnter;
    public TransitionFactory popExit;
}
