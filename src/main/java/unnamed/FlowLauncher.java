// The dialog handle UiHelpers.rememberScope gives for the content it is handed (shown by the content that holds it); not in the first commit.
package unnamed;

public interface FlowLauncher {
}
