// XZ for Java's x86 BCJ filter (org.tukaani.xz.simple.X86): position is startPos + 5, mask the previous mask.
package unnamed;

import org.tukaani.xz.FilterOptions;
import org.tukaani.xz.UnsupportedOptionsException;
import org.tukaani.xz.X86Options;

public final class MaskedFilter extends StreamFilter {
    public int mask;

    @Override
    public FilterOptions options() throws UnsupportedOptionsException {
        X86Options options = new X86Options();
        options.setStartOffset(position - 5);
        return options;
    }
}
