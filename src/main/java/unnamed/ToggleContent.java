/*
 * Two-argument composable callback with two forms chosen by kind. Kind 0 remembers a ToggleAction
 * built from flag2 and content, and rebuilds it only when either input changes or nothing is
 * remembered yet. It then shows a card with flag, that action and a ToggleHelper body. Every other
 * kind passes flag, flag2, content and the composer straight to Wheel.a.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;
    public final boolean flag2;
    public final rt1 content;

    public ToggleContent(rt1 content, boolean flag, boolean flag2) {
        kind = 0;
        this.flag = flag;
        this.flag2 = flag2;
        this.content = content;
    }

    @Override public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        rt1 content = this.content;
        boolean flag2 = this.flag2;
        switch (kind) {
            case 0: {
                ev1 composer = (ev1)o;
                int intValue = (Integer)o1;
                // The int argument decides whether to compose: bit 0 is passed on, and the second
                // test is true unless bits 0 and 1 equal 2; when N returns false, composer.Q()
                // runs instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both checks run on every call, even when the
                    // first already reports a change.
                    boolean changed = composer.g(flag2) | composer.f(content);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyMarker.a) {
                        remembered = new ToggleAction(flag2, content, (byte)1);
                        composer.g0(remembered);
                    }
                    rt1 action = (rt1)remembered;
                    boolean flag = this.flag;
                    SentinelHolder.showCard(flag, action, null, null, null, null, null, is0.N(-987389106, new ToggleHelper((byte)0, flag), composer), composer, 12582912);
                } else composer.Q();
                return unit;
            }
            default: {
                ev1 composer = (ev1)o;
                ((Integer)o1).getClass();
                // Wheel.a always gets DelayUtils.M(1), whatever Integer arrives.
                int updatedFlags = DelayUtils.M(1);
                Wheel.a(this.flag, flag2, content, composer, updatedFlags);
                return unit;
            }
        }
    }

    public ToggleContent(boolean flag, boolean flag2, rt1 content, int flags) {
        kind = 1;
        this.flag = flag;
        this.flag2 = flag2;
        this.content = content;
    }
}
