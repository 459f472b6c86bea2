// compose-runtime's snapshotFlow apply observer state (lock, read set, the awaiting continuation) under an invented name; a copy of library internals, type only.
package unnamed;

import java.util.Collection;

public class SubscriptionGroup {
    public final Object lock = new Object();
    public ObjectBuffer buffer;
    public Collection collection;
    public Waiter continuation;
}
