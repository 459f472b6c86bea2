// compose-destinations' DestinationSpec.argsFrom(Bundle) as the route table overrides it.
package unnamed;

import android.os.Bundle;

public interface ArgsReader {
    Object argsFrom(Bundle bundle);
}
