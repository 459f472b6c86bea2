// kotlin.coroutines.CoroutineContext.Key under its R8 name; a ContextKey (so a Delegate), the fuller names of the same key.
package unnamed;

public interface to0 extends ContextKey {
}
