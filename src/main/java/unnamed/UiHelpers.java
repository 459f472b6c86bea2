// R8-merged static holder (UiHelpers): rememberScope remembers a dialog for the given content and gives its handle; its body is not in the first commit.
package unnamed;

public final class UiHelpers {
    public static FlowLauncher rememberScope(ComposableLambda content, Object composer) {
        throw new UnsupportedOperationException("the dialog UiHelpers.rememberScope remembers is not in the first commit");
    }
}
