// XZ for Java's ArrayCache under the name the filter copies pass it by.
package unnamed;

import org.tukaani.xz.ArrayCache;

public class BufferCache extends ArrayCache {
}
