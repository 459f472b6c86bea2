/*
 * Value object holding a downloaded byte count and an optional total. Equality, hashing and
 * toString are defined over both fields.
 */
package unnamed;

public final class DownloadProgress {
    public final long downloadedBytes;
    /**
     * May be null; the no-argument constructor uses null.
     */
    public final Long totalBytes;

    public DownloadProgress(long downloadedBytes, Long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress other = (DownloadProgress) o;
        if (this.downloadedBytes != other.downloadedBytes) {
            return false;
        }
        // Compared through StringUtils.areEqual, so two null totals compare equal, as they also
        // hash alike.
        if (!StringUtils.areEqual(this.totalBytes, other.totalBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.downloadedBytes) * 31;
        Long totalBytes = this.totalBytes;
        // For 10 downloaded bytes and a null total: Long.hashCode(10) is 10, times 31 is 310, plus
        // 0 gives 310.
        return hash + (totalBytes == null ? 0 : totalBytes.hashCode());
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }

    /**
     * Starts at zero bytes with a null total.
     */
    public DownloadProgress() {
        this(0L, null);
    }
}
