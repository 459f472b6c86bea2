// R8-merged static holder (shared across domains); each member hands on to the library it came from.
package unnamed;

import org.apache.commons.compress.utils.ByteUtils;
import org.tukaani.xz.common.ByteArrayView;

public final class ComposeText {
    /** kotlinx-coroutines' NO_THREAD_ELEMENTS: what updateThreadContext returns when the context has no thread elements */
    public static final Object UNDISPATCHED_MARKER = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static final byte[] EMPTY_BYTES = ByteUtils.EMPTY_BYTE_ARRAY;

    public static void writeInt(byte[] buf, int off, int value) {
        ByteArrayView.setIntLE(buf, off, value);
    }

    // kotlin.time Instant's POWERS_OF_TEN (private in the stdlib): 10^0 .. 10^9.
    public static final int[] FRACTION_POWERS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // kotlin.time Instant's formatIso appendTwoDigits (private in the stdlib): a leading zero below 10.
    public static void appendPadded(StringBuilder out, StringBuilder builder, int value) {
        if (value < 10) {
            out.append('0');
        }
        builder.append(value);
    }
}
