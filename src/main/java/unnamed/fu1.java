// kotlin.jvm.functions.Function2 under its R8 name; it extends SuspendFunction2, another name of Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fu1 extends SuspendFunction2, Callback2 {
}
