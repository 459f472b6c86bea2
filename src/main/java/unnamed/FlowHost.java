// navigation-compose's ComposeNavigator as NavHost's inlined code uses it (type-only home: the navigator's state is hidden by the library): getCollector() holds the entries whose transition completed.
package unnamed;

import java.util.Collection;

public interface FlowHost {
    Collection getCollector();
}
