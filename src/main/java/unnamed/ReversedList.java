// ListView (a list walked from its last element to its first) under the name UndoRedoContinuation's redo uses.
package unnamed;

import java.util.List;

public final class ReversedList extends ListView {
    public ReversedList(List list) {
        super(list);
    }
}
