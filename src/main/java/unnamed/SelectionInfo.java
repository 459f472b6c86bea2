// What the file browser's selection summary shows beside the count (KernelScreenContent kind 8); the code that fills it and FileBrowserWidgets.summary, which shows it, are not in the first commit, so its two parts are only typed Object.
package unnamed;

public final class SelectionInfo {
    public final Object summaryPrimary;
    public final Object summarySecondary;

    public SelectionInfo(Object summaryPrimary, Object summarySecondary) {
        this.summaryPrimary = summaryPrimary;
        this.summarySecondary = summarySecondary;
    }
}
