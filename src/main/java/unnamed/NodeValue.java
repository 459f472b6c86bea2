// navigation's NavArgument as ComposeUiHelpers.buildNodeWith copies it; a plain type.
package unnamed;

public interface NodeValue {
}
