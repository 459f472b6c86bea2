// coil's RealImageLoader under its R8 name (type-only home: a copy of a library internal the real library hides): source = its interceptors, the chain MultiStageSuspendLambda kind 15 starts.
package unnamed;

import java.util.List;

public abstract class xf4 {
    public List source;
}
