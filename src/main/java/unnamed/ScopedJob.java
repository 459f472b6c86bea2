// kotlinx.coroutines.internal.ScopeCoroutine under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class ScopedJob {
}
