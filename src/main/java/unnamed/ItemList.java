// A module's versions as the repository details list gets them: a List (type only; its makers are not in the build yet).
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
