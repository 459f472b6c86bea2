// R8-merged static holder (shared across domains); each member hands on to the library it came from.
package unnamed;

import org.apache.commons.compress.utils.ByteUtils;
import org.tukaani.xz.common.ByteArrayView;

public final class ComposeText {
    public static final byte[] EMPTY_BYTES = ByteUtils.EMPTY_BYTE_ARRAY;

    public static void writeInt(byte[] buf, int off, int value) {
        ByteArrayView.setIntLE(buf, off, value);
    }
}
