/*
 * Composable callback that, each time it is invoked, passes its captured long and the composer to
 * ValueSetter.set, along with a key from FlagUpdater.keyFor(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SetLongParamLambda implements Function2 {
    public final long value;

    public SetLongParamLambda(int i, long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = FlagUpdater.keyFor(1);
        ValueSetter.set(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
