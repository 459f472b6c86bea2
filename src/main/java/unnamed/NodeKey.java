// A ComposeUiNode setter block under another descriptive name.
package unnamed;

public interface NodeKey extends ComposerKey {
}
