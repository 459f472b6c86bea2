// ComposeUiHelpers' ComposableSingletons (StaticContents): the dialog titles and texts and the top bar title; their bodies are not in the first commit.
package unnamed;

public final class StaticContents {
    public static final ComposableLambda logDialogTitle = notRecovered(1);
    public static final ComposableLambda importDialogTitle = notRecovered(2);
    public static final ComposableLambda confirmDialogTitle = notRecovered(3);
    public static final ComposableLambda confirmDialogText = notRecovered(4);
    public static final ComposableLambda topBarTitle = notRecovered(5);

    private StaticContents() {
    }

    private static ComposableLambda notRecovered(int key) {
        return new ComposableLambda(key, false, (TwoArgFunction) (composer, changed) -> {
            throw new UnsupportedOperationException("not recovered: ComposeUiHelpers static content " + key);
        });
    }
}
