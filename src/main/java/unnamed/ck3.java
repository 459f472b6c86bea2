// compose-runtime's BroadcastFrameClock under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): d = its awaiters.
package unnamed;

import java.util.List;

public abstract class ck3 {
    public List d;
}
