// A ComposeUiNode setter block under another name.
package unnamed;

public interface NodeUpdateFunction extends NodeSetter {
}
