// The install screen's remembered method-picker content (UiRemembers.rememberContent): holds the composable lambda.
package unnamed;

public final class RememberedContent {
    public final ComposableLambda content;

    public RememberedContent(ComposableLambda content) {
        this.content = content;
    }
}
