/*
 * Holds one CI run as final fields: run id, version code, commit SHA and message, plus apkSha256
 * and a Long apkSize. equals, hashCode and toString all cover the same six fields, so two runs
 * match only when every field matches.
 */
package unnamed;

public final class CiRun {

    public final long runId;

    public final int versionCode;
    public final String commitSha;
    public final String commitMessage;
    public final String apkSha256;

    public final Long apkSize;

    public CiRun(long runId, int versionCode, String commitSha, String commitMessage, String apkSha256, Long apkSize) {
        this.runId = runId;
        this.versionCode = versionCode;
        this.commitSha = commitSha;
        this.commitMessage = commitMessage;
        this.apkSha256 = apkSha256;
        this.apkSize = apkSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CiRun)) return false;
        CiRun that = (CiRun) other;
        if (this.runId != that.runId) return false;
        if (this.versionCode != that.versionCode) return false;
        if (!this.commitSha.equals(that.commitSha)) return false;
        if (!this.commitMessage.equals(that.commitMessage)) return false;
        if (!rh2.c(this.apkSha256, that.apkSha256)) return false;
        if (!rh2.c(this.apkSize, that.apkSize)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.runId) * 31;
        int combined = yg4.e(yg4.e(mb1.d(this.versionCode, result, 31), this.commitSha, 31), this.commitMessage, 31);
        result = (combined + (this.apkSha256 == null ? 0 : this.apkSha256.hashCode())) * 31;
        return result + (this.apkSize != null ? this.apkSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CiRun(runId=" + this.runId + ", versionCode=" + this.versionCode + ", commitSha=" + this.commitSha + ", commitMessage=" + this.commitMessage + ", apkSha256=" + this.apkSha256 + ", apkSize=" + this.apkSize + ")";
    }
}
