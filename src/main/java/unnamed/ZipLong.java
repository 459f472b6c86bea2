// commons-compress ZipEightByteInteger under the name Zip64ExtraField uses; the constructor takes (offset, bytes).
package unnamed;

import org.apache.commons.compress.archivers.zip.ZipEightByteInteger;

public final class ZipLong {
    public final ZipEightByteInteger real;

    public ZipLong(int offset, byte[] bytes) {
        this.real = new ZipEightByteInteger(bytes, offset);
    }

    public byte[] getBytes() {
        return real.getBytes();
    }
}
