// Composable lambda of ProfileComposables.renderAppList (kind 0, capabilities) and renderAppGroup (kind 1, groups): the selection the dialog shows; its body is not in the first commit.
package unnamed;

final class ListSelectionContent extends ComposableLambdas.Missing {
    ListSelectionContent(java.util.ArrayList selected, kotlin.jvm.functions.Function1 onChange, byte kind) {
        super("the profile editor's group / capability selection content");
    }
}
