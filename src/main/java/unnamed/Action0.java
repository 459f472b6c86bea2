// kotlin.jvm.functions.Function0 under another name (through Callback0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Callback0 {
}
