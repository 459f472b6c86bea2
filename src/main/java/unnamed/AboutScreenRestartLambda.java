// Restart block of the route table's destination Content (R8-merged; its kinds are the route table's): runs Content again with the changed flags it captured.
// HomeScreenRestartLambda, LicensesScreenRestartLambda and SuperUserScreenRestartLambda are the same block under the other names the route table uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AboutScreenRestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ScreenDestination destination;
    public final ci scope;

    public AboutScreenRestartLambda(byte kind, int changed, ScreenDestination destination, ci scope) {
        this.kind = kind;
        this.changed = changed;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        destination.Content(scope, (ev1) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
