// compose-foundation's SelectionRegistrarImpl under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): e = sort the selectables in the container, a() = the sub-selections by id.
package unnamed;

import java.util.ArrayList;

public abstract class sw4 {
    public abstract ArrayList e(kt2 containerCoordinates);

    public abstract Selections a();

    /** The sub-selections map (LongObjectMap): e = get by selectable id. */
    public interface Selections {
        Object e(long selectableId);
    }
}
