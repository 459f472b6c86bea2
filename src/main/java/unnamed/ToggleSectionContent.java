/*
 * Nine composable bodies share one Function2 and are picked by variant: 0 to 7, with any other
 * value going to the default. All of them work from one ActionFunction and one isExpanded state.
 * Each body calls composer.Q() when composer.N rejects the flags. Variants 0, 5, 6 and 7 pass
 * content directly to iconButton, with its third argument taken from the negated state. Variants
 * 2, 3, 4 and the default wrap content in a StateToggleAction that is rebuilt only when composer.f
 * reports content changed. Variant 1 emits a row holding two buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleSectionContent implements Function2 {
    /**
     * Values 0 to 7 have their own case; every other value, including negative bytes, runs the
     * default body.
     */
    public final byte variant;

    public final ActionFunction content;
    public final MutableState isExpanded;

    public ToggleSectionContent(ActionFunction content, MutableState isExpanded, byte variant) {
        this.variant = variant;
        this.content = content;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptySlotSentinel.empty;
        ActionFunction content = this.content;
        MutableState isExpanded = this.isExpanded;
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // isExpanded must hold a Boolean. Its negation becomes iconButton's third
                    // argument, so an expanded state passes false.
                    ComposeHelpers.iconButton(content, null, !((Boolean) isExpanded.getValue()), null, null, null,
                            Intrinsics.i, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The row's measure policy is created from the default arrangement and
                    // vertical alignment. It is then written into the node below, together with
                    // the local map and the key derived from composer.T.
                    MeasurePolicy rowLayout = BoxWithLabel.rememberSpec(ArrangementHolder.defaultArrangement,
                            AlignmentConstants.verticalAlignment, composer, 0);
                    int layoutDirection = Long.hashCode(composer.T);
                    CompositionLocalMap densityLocal = composer.l();
                    Modifier checkboxModifier = ModifierFactory.materialize(composer, Colors.g);
                    // Emit the layout node that holds both buttons.
                    composer.a0();
                    // composer.S decides between creating the node with
                    // ScreenBackground.nodeFactory through composer.k and calling composer.j0.
                    if (composer.S) {
                        composer.k(ScreenBackground.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters run in a fixed order: measure policy, locals, composite key,
                    // then modifier. The modifier set last is the one materialized from Colors.g.
                    ComposerSetter.set(TagHolder.measurePolicySetter, composer, rowLayout);
                    ComposerSetter.set(TagHolder.localMapSetter, composer, densityLocal);
                    ComposerSetter.set(TagHolder.compositeKeySetter, composer, Integer.valueOf(layoutDirection));
                    ComposerSetter.applyCompositeKey(composer);
                    ComposerSetter.set(TagHolder.modifierSetter, composer, checkboxModifier);
                    // Only content is checked, so a new isExpanded object alone does not rebuild
                    // this StateToggleAction, which has tag 4.
                    boolean onToggle = composer.f(content);
                    Object nextKey = composer.K();
                    if (onToggle || nextKey == emptyMarker) {
                        nextKey = new StateToggleAction(content, isExpanded, (byte) 4);
                        composer.g0(nextKey);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey, null, false, null, null, null,
                            CoroutineScopeFactory.firstButtonContent, composer, 805306368, 510);
                    // No input is checked, so this StateSetterAction over isExpanded is created
                    // once, when composer.K() returns the sentinel.
                    Object nextKey2 = composer.K();
                    if (nextKey2 == emptyMarker) {
                        nextKey2 = new StateSetterAction(isExpanded, (byte) 27);
                        composer.g0(nextKey2);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey2, null, false, null, null, null,
                            CoroutineScopeFactory.secondButtonContent, composer, 805306374, 510);
                    // Paired with composer.a0 above. Both buttons are emitted between the two
                    // calls.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean onToggle = composer.f(content);
                    Object nextKey = composer.K();
                    if (onToggle || nextKey == emptyMarker) {
                        // Each wrapping variant gives StateToggleAction its own tag: 7 here, 9, 10
                        // and 22 in the others. The action's behaviour therefore depends on which
                        // variant built it.
                        nextKey = new StateToggleAction(content, isExpanded, (byte) 7);
                        composer.g0(nextKey);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey, null, false, null, null, null,
                            ColorMatrices.buttonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean onToggle = composer.f(content);
                    Object nextKey = composer.K();
                    if (onToggle || nextKey == emptyMarker) {
                        nextKey = new StateToggleAction(content, isExpanded, (byte) 9);
                        composer.g0(nextKey);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey, null, false, null, null, null,
                            Preferences.primaryContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean onToggle = composer.f(content);
                    Object nextKey = composer.K();
                    if (onToggle || nextKey == emptyMarker) {
                        nextKey = new StateToggleAction(content, isExpanded, (byte) 10);
                        composer.g0(nextKey);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey, null, false, null, null, null,
                            Preferences.secondaryContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The state is read through EmptyLists.readFlag instead of a Boolean cast, and
                    // then negated as in variant 0.
                    ComposeHelpers.iconButton(content, null, !EmptyLists.readFlag(isExpanded), null, null, null,
                            SideEffect.toggleContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers.iconButton(content, null, !((Boolean) isExpanded.getValue()).booleanValue(), null,
                            null, null, ButtonComposables.toggleContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers.iconButton(content, null, !((Boolean) isExpanded.getValue()).booleanValue(), null,
                            null, null, ButtonContents.toggleContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean onToggle = composer.f(content);
                    Object nextKey = composer.K();
                    if (onToggle || nextKey == emptyMarker) {
                        // Reached for variant 8 and any other value above 7, or below 0.
                        nextKey = new StateToggleAction(content, isExpanded, (byte) 22);
                        composer.g0(nextKey);
                    }

                    ComposeHelpers.iconButton((ActionFunction) nextKey, null, false, null, null, null,
                            CloseableUtilsKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
        }

        return unit;
    }
}
