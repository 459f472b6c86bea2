// commons-compress's ZipArchiveEntry under an invented name.
package unnamed;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public final class ZipEntryRecord {
    public final ZipArchiveEntry entry;

    public ZipEntryRecord(ZipArchiveEntry entry) {
        this.entry = entry;
    }
}
