/*
 * Holds one enabled flag, one Dispatchable callback and a caseId fixed by the constructor, and
 * invoke picks one of fourteen UI bodies by that caseId. Most bodies first call N with the low
 * bits of the Integer passed as $changed, then either emit a widget driven by content and enabled
 * or call Q. Cases 2 and 7 skip that check and hand both fields to another row function. Some
 * bodies pass enabled as is and others pass it negated, so one flag value turns some widgets on
 * and others off.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda2 implements fu1 {
    /**
     * Passed unchanged in cases 2, 4, 5, 6 and 7, and negated in cases 1, 3, 8 to 12 and the
     * default. In case 0 the list row is drawn only when it is false.
     */
    public final boolean enabled;
    /**
     * The callback given to each widget. Case 0 does not pass it directly: it wraps it in a
     * DispatchLambda created with tag 7.
     */
    public final Dispatchable content;

    /**
     * Casts $composer to ev1 and unboxes $changed as an Integer. A non-Integer $changed throws
     * ClassCastException, and a null one throws NullPointerException. Every branch returns
     * Unit.INSTANCE, so callers get no result from it.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ev1 composer;
        switch (caseId) {
            case 0:
                composer = (ev1) $composer;
                int i = (Integer) $changed;
                // N receives bit 0 of $changed and whether the low two bits differ from 2. For
                // example, $changed = 2 gives (0, false), $changed = 3 gives (1, true) and
                // $changed = 0 gives (0, true). When N returns false the branch only calls Q.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // The row exists only while enabled is false. The other branch still makes a W
                    // call and a p(false) call, so both paths issue the same pair of calls with
                    // different constants.
                    if (!enabled) {
                        composer.W(858614739);
                        ComposeContent headline = RowSlots.headline;
                        ComposeContent supporting = RowSlots.supporting;
                        // The action is rebuilt when f(content) returns true or when K() returns
                        // the RememberMarkers.empty marker. The new action is handed to g0.
                        // Otherwise the object from K() is reused as the row's action.
                        boolean changed = composer.f(this.content);
                        Object action = composer.K();
                        // Remember the click action until the callback changes
                        if (changed || action == RememberMarkers.empty) {
                            action = new DispatchLambda(this.content, (byte) 7);
                            composer.g0(action);
                        }
                        // Only the two slot contents and the action vary. Every other row argument
                        // is a fixed null, false or 0L, and the last two integers are constants.
                        ListRows.row(headline, supporting, (Dispatchable) action, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        composer.p(false);
                    } else {
                        composer.W(858975114);
                        composer.p(false);
                    }
                } else {
                    // Reached whenever N returns false. No widget is emitted for this call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                ev1 composer2 = (ev1) $composer;
                int i2 = (Integer) $changed;
                if (composer2.N(i2 & 1, (i2 & 3) != 2)) {
                    ComposeContent lambda = AttributeMap.label;
                    // The button receives !enabled, so it is active only when the flag is false.
                    // Cases 8 to 12 make the same call with a different label.
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                ev1 composer3 = (ev1) $composer;
                ((Integer) $changed).getClass();
                // The cast on $changed still throws for a null or non-Integer value, although the
                // value itself is not used. enabled passes through unchanged, and the flags
                // argument comes from DelayUtils.updateChangedFlags(1).
                is0.switchRow(this.enabled, this.content, composer3, DelayUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ev1 composer4 = (ev1) $composer;
                int i3 = (Integer) $changed;
                if (composer4.N(i3 & 1, (i3 & 3) != 2)) {
                    ComposeContent lambda2 = SentinelHolder.label;
                    ComposeHelpers.ActionButtonRow(this.content, null, !this.enabled, lambda2, composer4, 3072, 2);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                ev1 composer5 = (ev1) $composer;
                int i4 = (Integer) $changed;
                if (composer5.N(i4 & 1, (i4 & 3) != 2)) {
                    EdgeInsets padding = ButtonStyles.padding;
                    // The button colours come from the accent of the ThemeValues that j returns
                    // for ThemeLocal.local. This call therefore reads the current theme on every
                    // invocation that passes the N check.
                    ButtonPalette colors = ButtonStyles.colors(((ThemeValues) composer5.j(ThemeLocal.local)).palette.accent, composer5);
                    ComposeContent lambda3 = w73.themedLabel;
                    // This is the only text button that receives computed colours. It also passes
                    // 490 where the other text buttons pass 506.
                    Buttons.textButton(this.content, null, this.enabled, null, colors, null, lambda3, composer5, 805306368, 490);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                ev1 it = (ev1) $composer;
                int i5 = (Integer) $changed;
                if (it.N(i5 & 1, (i5 & 3) != 2)) {
                    ComposeContent lambda4 = w73.label;
                    Buttons.textButton(this.content, null, this.enabled, null, null, null, lambda4, it, 805306368, 506);
                } else {
                    it.Q();
                }
                return Unit.INSTANCE;
            case 6:
                ev1 composer6 = (ev1) $composer;
                int i6 = (Integer) $changed;
                if (composer6.N(i6 & 1, (i6 & 3) != 2)) {
                    ComposeContent lambda5 = w73.altLabel;
                    Buttons.textButton(this.content, null, this.enabled, null, null, null, lambda5, composer6, 805306368, 506);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 7:
                ev1 composer7 = (ev1) $composer;
                ((Integer) $changed).getClass();
                Wheel.wheelRow(this.enabled, this.content, composer7, DelayUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ev1 composer8 = (ev1) $composer;
                int i7 = (Integer) $changed;
                if (composer8.N(i7 & 1, (i7 & 3) != 2)) {
                    ComposeContent lambda6 = Dimens.firstLabel;
                    // Cases 8 to 12 differ only in which static label they pass. Each one enables
                    // its button when enabled is false.
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda6, composer8, 805306368, 506);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 9:
                ev1 composer9 = (ev1) $composer;
                int i8 = (Integer) $changed;
                if (composer9.N(i8 & 1, (i8 & 3) != 2)) {
                    ComposeContent lambda7 = Dimens.secondLabel;
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda7, composer9, 805306368, 506);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 10:
                ev1 composer10 = (ev1) $composer;
                int i9 = (Integer) $changed;
                if (composer10.N(i9 & 1, (i9 & 3) != 2)) {
                    ComposeContent lambda8 = Dimens.thirdLabel;
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda8, composer10, 805306368, 506);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 11:
                ev1 it2 = (ev1) $composer;
                int i10 = (Integer) $changed;
                if (it2.N(i10 & 1, (i10 & 3) != 2)) {
                    ComposeContent lambda9 = SideEffect.label;
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda9, it2, 805306368, 506);
                } else {
                    it2.Q();
                }
                return Unit.INSTANCE;
            case 12:
                ev1 composer11 = (ev1) $composer;
                int i11 = (Integer) $changed;
                if (composer11.N(i11 & 1, (i11 & 3) != 2)) {
                    ComposeContent lambda10 = EmptyLambda.label;
                    Buttons.textButton(this.content, null, !this.enabled, null, null, null, lambda10, composer11, 805306368, 506);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            // Handles every caseId outside 0 to 12, including negative byte values. It draws an
            // icon button with !enabled and CloseableUtilsKt.label.
            default:
                ev1 $composer2 = (ev1) $composer;
                int $changed2 = (Integer) $changed;
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    ComposeContent lambda11 = CloseableUtilsKt.label;
                    IconButtons.iconButton(this.content, null, !this.enabled, null, null, lambda11, $composer2, 1572864, 58);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored, and caseId comes from the byte argument.
     */
    public ComposeBlockLambda2(boolean enabled, Dispatchable content, int i, byte caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Always selects case 0, the conditional list row.
     */
    public ComposeBlockLambda2(boolean enabled, Dispatchable content) {
        this.caseId = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Takes the same data as the four-argument constructor but with content first. The byte
     * argument becomes caseId.
     */
    public ComposeBlockLambda2(Dispatchable content, boolean enabled, byte b) {
        this.caseId = b;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Chosen once at construction and read only by the switch in invoke.
     */
    public final byte caseId;
}
