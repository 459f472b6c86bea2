// R8-merged holder of the file browser's composables that KernelScreenContent kinds 8 and 9 call (the selection summary, a sort menu option); their bodies are not in the first commit: composing one fails, naming it.
package unnamed;

public final class FileBrowserWidgets {
    private FileBrowserWidgets() {
    }

    public static void summary(int count, Object primary, Object secondary, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the file browser's selection summary is not in the first commit");
    }

    public static void sortOption(String label, boolean selected, Callback0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the file browser's sort option is not in the first commit");
    }
}
