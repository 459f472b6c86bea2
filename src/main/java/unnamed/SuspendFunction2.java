// kotlin.jvm.functions.Function2 under an invented name (not a suspend type); fu1 extends it so one object serves both names.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, TwoArgFunction {
}
