// navigation's NavDeepLink as ComposeUiHelpers.buildNodeWith copies it; a plain type.
package unnamed;

public interface NodeChild {
}
