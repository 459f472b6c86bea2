// A ComposeUiNode setter block under another descriptive name.
package unnamed;

public interface ComposerKey extends NodeUpdateFunction {
}
