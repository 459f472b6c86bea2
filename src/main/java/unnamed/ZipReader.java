// commons-compress's ZipFile under an invented name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ZipReader {
    public final ZipFile zip;

    public ZipReader(ZipFile zip) {
        this.zip = zip;
    }

    public ZipEntryRecord getEntry(String name) {
        ZipArchiveEntry entry = zip.getEntry(name);
        return entry != null ? new ZipEntryRecord(entry) : null;
    }

    public InputStream getInputStream(ZipEntryRecord entry) throws IOException {
        return zip.getInputStream(entry.entry);
    }
}
