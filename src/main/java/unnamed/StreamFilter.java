// XZ for Java's BCJ SimpleFilter as the decoder copy builds it: the start position as a field, the real filter made from its options when the stream opens.
package unnamed;

import org.tukaani.xz.FilterOptions;
import org.tukaani.xz.UnsupportedOptionsException;

public abstract class StreamFilter {
    public int position;

    // The real BCJ options for this filter; startOffset is position less the filter's own offset.
    public abstract FilterOptions options() throws UnsupportedOptionsException;
}
