// kotlin.Unit under its R8 name; kotlin.Unit is final, so this holder only gives its instance.
package unnamed;

import kotlin.Unit;

public final class ux5 {
    public static final Unit a = Unit.INSTANCE;

    private ux5() {
    }
}
