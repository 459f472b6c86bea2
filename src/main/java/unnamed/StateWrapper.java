// The colour producer TagHolder.RenderSwitch draws with: reads the animated colour through its property (a jj5).
package unnamed;

import kotlin.reflect.KProperty0;

public final class StateWrapper extends jj5 {
    public StateWrapper(KProperty0 property) {
        super(property);
    }
}
