// kotlin.jvm.functions.Function2 under another name (composable (composer, changed) content, fold operations, effect blocks); fu1 extends it so one object serves every Function2 name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
