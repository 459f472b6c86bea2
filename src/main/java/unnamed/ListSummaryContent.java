// Composable lambda of ProfileComposables.renderAppList (kind 0, capabilities) and renderAppGroup (kind 1, groups): the card's content listing the selection and opening the dialog; its body is not in the first commit.
package unnamed;

final class ListSummaryContent extends ComposableLambdas.Missing {
    ListSummaryContent(FlowLauncher launcher, java.util.ArrayList selected, byte kind) {
        super("the profile editor's group / capability summary card content");
    }
}
