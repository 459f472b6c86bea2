// kotlinx.coroutines.CoroutineScope under an invented name; every dp0 is one (dp0 extends it), so a scope made under one name casts to the others.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
