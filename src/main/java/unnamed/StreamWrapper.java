// XZ for Java's FilterDecoder (package-private there) as the BCJ decoder copy implements it: getMemoryUsage is getPrecision, getInputStream is wrap.
package unnamed;

import java.io.InputStream;

public interface StreamWrapper {
    int getPrecision();

    InputStream wrap(InputStream in, BufferCache cache);

    /** FilterCoder's flags (changesSize, nonLastOK, lastOK) under the names TimeStamp gives them; TimeStamp named their interface BooleanState, the name of a Compose state here */
    boolean isChecked();

    boolean isRequired();

    boolean isEnabled();
}
