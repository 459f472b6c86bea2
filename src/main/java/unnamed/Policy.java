// kotlin.jvm.functions.Function1 under an invented name (the scroll-capture candidate callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Policy extends Function1<Object, Object> {
}
