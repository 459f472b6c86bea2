// kotlinx.coroutines.internal.ScopeCoroutine under an invented name: its parent handle (JobSupport._parentHandle) as the flow collector reads it through JobOffsets.PARENT_HANDLE; a copy of library internals, type only.
package unnamed;

public abstract class ScopedJob {
    public volatile ParentHandle parentHandle;
}
