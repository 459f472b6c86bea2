// ComposeUiNode.Constructor's type (a Function0 that makes a layout node) under another descriptive name; every NodeConstructor is one.
package unnamed;

public interface NodeFactory {
}
