// commons-compress's ZipFile.Builder under an invented name: the origin field, then build().
package unnamed;

import java.io.IOException;

import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ZipReaderBuilder {
    public FileSource origin;

    public ZipReader build() throws IOException {
        return new ZipReader(ZipFile.builder().setFile(origin.getFile()).get());
    }
}
