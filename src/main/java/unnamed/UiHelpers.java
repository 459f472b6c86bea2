// R8-merged static holder (UiHelpers): rememberScope remembers a dialog for the given content and gives its handle.
package unnamed;

public final class UiHelpers {
    public static FlowLauncher rememberScope(ComposableLambda content, Object composer) {
        return ProfileEditorContent.rememberDialog(content, composer);
    }
}
