// The body of the composable singletons that show one string resource as Text (labels and titles held in static holders such as w73 and pv5).
package unnamed;

import kotlin.Unit;

public final class ResourceTextContent implements fu1, gu1 {
    public final int textRes;

    public ResourceTextContent(int textRes) {
        this.textRes = textRes;
    }

    /** The singleton composable lambda of this text. */
    public static ComposeContent of(int key, int textRes) {
        return new ComposeContent(key, false, new ResourceTextContent(textRes));
    }

    /** The same as a RowScope/ColumnScope content only (a card's or a button's), so that the runtime sees a lambda of three parameters. */
    public static ComposeContent ofScoped(int key, int textRes) {
        return new ComposeContent(key, false, (gu1) new ResourceTextContent(textRes)::d);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ev1 composer = (ev1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            rn5.d(g74.y(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** As a RowScope/ColumnScope content: the scope is not used. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, ((Integer) changed) & 1);
    }
}
