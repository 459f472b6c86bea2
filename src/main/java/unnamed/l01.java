// kotlinx.coroutines.DisposableHandle under its R8 name (ChildJobHandle, the ChildHandle copy, extends it).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface l01 extends DisposableHandle {
}
