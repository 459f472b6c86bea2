// kotlin.collections.EmptyList under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
