// kotlin.jvm.functions.Function1 under another name; Action1 extends it so the other names of Function1 serve it too.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
