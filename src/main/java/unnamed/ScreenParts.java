// R8-merged holder of screen parts: the file browser composable and three composable singletons (button and menu item contents); none of their bodies is in the first commit.
package unnamed;

public final class ScreenParts {
    public static final ComposableLambda firstButtonContent = ComposableLambdas.missing(-1, "the first button's content");
    public static final ComposableLambda firstItemContent = ComposableLambdas.missing(-1, "the first menu item's content");
    public static final ComposableLambda secondItemContent = ComposableLambdas.missing(-1, "the second menu item's content");

    private ScreenParts() {
    }

    public static void fileBrowser(BrowserState state, BrowserConfig config, ContentPadding padding, ListReorderer listState, Dispatchable onParent,
            Callback1 onOpen, Callback1 onPaste, Callback1 onCreate, Callback1 onLast, Composer composer, int changed) {
        throw new UnsupportedOperationException("the file browser composable is not in the first commit");
    }
}
