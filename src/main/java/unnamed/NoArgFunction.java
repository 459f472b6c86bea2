// kotlin.jvm.functions.Function0 under another name; Callback0 extends it so the other names of Function0 serve it too.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
