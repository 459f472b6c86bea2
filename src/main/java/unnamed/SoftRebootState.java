// The soft-reboot status as "soft-reboot-status --json" reports it (SoftRebootController holds the current one).
package unnamed;

public final class SoftRebootState {
    public final boolean loaded;
    public final boolean supported;
    public final boolean accepted;
    public final String unavailableReason;
    public final String resultStatus;
    public final String failureReason;
    public final int pendingCount;
    public final String resultId;

    public SoftRebootState(boolean loaded, boolean supported, boolean accepted, String unavailableReason, String resultStatus, String failureReason, int pendingCount, String resultId) {
        this.loaded = loaded;
        this.supported = supported;
        this.accepted = accepted;
        this.unavailableReason = unavailableReason;
        this.resultStatus = resultStatus;
        this.failureReason = failureReason;
        this.pendingCount = pendingCount;
        this.resultId = resultId;
    }

    // Defaults mask: a set bit takes that field's default; bit 0 clear means loaded (the only value given)
    public SoftRebootState(int defaults) {
        this((defaults & 1) == 0, false, false, "", "", "", 0, "");
    }
}
