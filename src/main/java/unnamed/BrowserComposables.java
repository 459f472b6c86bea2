// The file browser's composables that the first commit lacks (the panel, the action and retry buttons' contents): composing one fails, naming it.
package unnamed;

public final class BrowserComposables {
    public static final ComposableLambda ACTION_BUTTON_CONTENT = ComposableLambdas.missing(-1, "the file browser's action button content");
    public static final ComposableLambda RETRY_BUTTON_CONTENT = ComposableLambdas.missing(-1, "the file browser's retry button content");

    private BrowserComposables() {
    }

    public static void Panel(Object modifier, Object onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("the file browser panel is not in the first commit");
    }
}
