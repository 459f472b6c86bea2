// kotlin.jvm.functions.Function2 under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fu1 extends Function2<Object, Object, Object> {
}
