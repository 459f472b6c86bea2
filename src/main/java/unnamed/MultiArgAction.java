// kotlin.jvm.functions.Function3 under another name: the install action (method, options, log) as FlashScreenAction is one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface MultiArgAction extends Function3<Object, Object, Object, Object> {
}
