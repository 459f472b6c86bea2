// kotlin.coroutines.CoroutineContext.Key under an invented name; to0, its R8 name, extends it.
package unnamed;

public interface ContextKey extends Delegate {
}
