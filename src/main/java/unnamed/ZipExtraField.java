// commons-compress ZipExtraField under the method names Zip64ExtraField implements.
package unnamed;

import java.util.zip.ZipException;

public interface ZipExtraField {
    byte[] getCentralDataBytes();

    ZipShort getLocalDataLength();

    ZipShort getHeaderId();

    ZipShort getCentralDataLength();

    byte[] getSizeBytes();

    void parseCentralData(byte[] bytes, int offset, int length) throws ZipException;

    void parseLocalData(byte[] bytes, int offset, int length) throws ZipException;
}
