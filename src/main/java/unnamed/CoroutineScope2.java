// kotlinx.coroutines.CoroutineScope under another invented name; every dp0 is one (dp0 extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
