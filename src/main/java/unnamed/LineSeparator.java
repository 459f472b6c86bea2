// org.apache.commons.io.StandardLineSeparator (an enum, so not extended): the two constants IoUtils reads, each with the library's separator string.
package unnamed;

import org.apache.commons.io.StandardLineSeparator;

public final class LineSeparator {
    public static final LineSeparator LF = new LineSeparator(StandardLineSeparator.LF);
    public static final LineSeparator CRLF = new LineSeparator(StandardLineSeparator.CRLF);

    public final String separator;

    private LineSeparator(StandardLineSeparator standard) {
        this.separator = standard.getString();
    }
}
