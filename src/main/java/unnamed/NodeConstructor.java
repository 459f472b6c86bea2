// ComposeUiNode.Constructor's type (a Function0 that makes a layout node) under a descriptive name.
package unnamed;

public interface NodeConstructor extends pt1, NodeFactory {
}
