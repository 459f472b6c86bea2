// kotlin.jvm.functions.Function1 under another name (UI callbacks, effect blocks); rt1 extends it through Mapper so one object serves every Function1 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
