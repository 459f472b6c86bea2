// kotlin.jvm.functions.Function2 under another name; SuspendFunction2 extends it so the other names of Function2 serve it too.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
