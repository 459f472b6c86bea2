// The dialog handle UiHelpers.rememberScope gives for the content it is handed (shown by the content that holds it; DialogLauncher).
package unnamed;

public interface FlowLauncher {
    void show();
}
