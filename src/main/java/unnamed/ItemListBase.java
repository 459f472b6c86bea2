/*
 * Abstract item list whose isEmpty is true when ExitResult's exitCode is zero.
 */
package unnamed;

import java.util.List;

public abstract class ItemListBase {
    public abstract List getItems();

    public final boolean isEmpty() {
        return ((ExitResult) this).exitCode == 0;
    }
}
