/*
 * Single-method contract for opening an e0, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceSupplier {
    e0 open() throws IOException;
}
