// kotlinx.coroutines.flow.internal.SafeCollector under an invented name: context is the collector's coroutine context (find = get); a copy of library internals, type only.
package unnamed;

public abstract class CollectorGuard {
    public Context context;

    /** the collector's context: find(key) = get(key) */
    public interface Context {
        so0 find(Delegate key);
    }
}
