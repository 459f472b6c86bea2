// The option enum's entries as DispatchingLambda kind 19 lists them (items); the enum itself is not in the first commit and nothing builds kind 19, so the list is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ItemRegistry {
    List<ItemRegistry> items = Collections.emptyList();
}
