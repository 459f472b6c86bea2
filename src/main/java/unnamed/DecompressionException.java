// XZ for Java's XZIOException under the name the xz copies use.
package unnamed;

import org.tukaani.xz.XZIOException;

public class DecompressionException extends XZIOException {
    public DecompressionException(String str) {
        super(str);
    }
}
