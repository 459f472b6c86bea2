/*
 * IOException carrying an expected and an actual size; the first constructor argument becomes
 * expectedSize.
 */
package unnamed;

import java.io.IOException;

public final class LengthMismatchException extends IOException {
    public final long actualSize;
    public final long expectedSize;

    public LengthMismatchException(long size, long actualSize) {
        this.expectedSize = size;
        this.actualSize = actualSize;
    }
}
