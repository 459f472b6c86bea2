// ComposeUiNode.Constructor's type (a Function0 that makes a layout node) under another descriptive name (see NodeConstructor).
package unnamed;

public interface DefaultValueProvider extends NodeConstructor {
}
