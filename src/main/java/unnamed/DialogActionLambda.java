/*
 * Renders one of five composable layouts from a single invoke, with the branch fixed at
 * construction by switching_field. Every instance holds one modifier and one content lambda, and
 * each branch passes them on. Case 0 builds a box node inline, while the other cases forward both
 * to a separate composable function with a fixed flags value. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class DialogActionLambda implements SuspendFunction2 {
    /**
     * Picks the invoke branch: 0 is the inline box, 1 to 3 have their own cases, and any other
     * value takes the default case.
     */
    public final byte switching_field;

    public final Modifier2 modifier;

    public final ComposeContent content;

    public DialogActionLambda(Modifier2 modifier, ComposeContent composeContent, int n, byte b) {
        this.switching_field = b;
        this.modifier = modifier;
        this.content = composeContent;
    }

    /**
     * Always selects the case-0 inline box.
     */
    public DialogActionLambda(Modifier2 modifier, ComposeContent composeContent) {
        this.switching_field = 0;
        this.modifier = modifier;
        this.content = composeContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                ev1 composer = (ev1) composerArg;
                // Only the low two bits of the flags are kept. For example, 6 becomes 2, so
                // intValue != 2 is false and intValue & 1 is 0.
                int intValue = (Integer) changedArg & 3;
                // When composer.N returns false, the else branch calls composer.Q and no node or
                // content is produced.
                if (composer.N(intValue & 1, intValue != 2)) {
                    String s = y74.s(R.string.m3c_dialog, composer);
                    Modifier2 sized = SizeModifiers.constrain(this.modifier, 280.0f, 0.0f, 560.0f, 10);
                    // A new SemanticsLambda is built and stored with composer.g0 only when
                    // composer.f(s) returns true or composer.K returned EmptyMarker.EMPTY.
                    // Otherwise the remembered lambda is reused.
                    boolean changed = composer.f(s);
                    Object remembered = composer.K();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new SemanticsLambda(s, (byte) 0);
                        composer.g0(remembered);
                    }
                    rt1 function1 = (rt1) remembered;
                    Modifier2 then = sized.then(SemanticsModifiers.withSemantics(cd3.g, false, function1));
                    AlignmentHolder alignmentHolder = AlignmentFactory.forAlignment(Alignments.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.T);
                    k24 locals = composer.l();
                    Modifier2 materialized = Concurrency.resolveModifier(composer, then);
                    NodeDefaults.INSTANCE.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(FloatPosition.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, local map, key hash and modifier are written to the node in
                    // that order, with syncKey between the key hash and the modifier. Content runs
                    // only after all four are set.
                    ComposeNodeUpdater.update(
                            TagHolder.setMeasurePolicy,
                            composer,
                            alignmentHolder);
                    ComposeNodeUpdater.update(
                            TagHolder.setLocalMap,
                            composer,
                            locals);
                    Integer num = hashCode;
                    ComposeNodeUpdater.update(
                            TagHolder.setKeyHash,
                            composer,
                            num);
                    ComposeNodeUpdater.syncKey(composer);
                    ComposeNodeUpdater.update(
                            TagHolder.setModifier,
                            composer,
                            materialized);
                    HashUtils.invokeContent(0, this.content, composer, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Integer intValue2 = (Integer) changedArg;
                intValue2.getClass();
                // Cases 1 to 4 only null-check the Integer through getClass and ignore its value,
                // passing fixed flags instead: 55 here and in case 2, 1 in case 3, and 49 in the
                // default case.
                ContentContainers.container(this.modifier, this.content, (ev1) composerArg, DelayUtils.changedFlags(55));
                return Unit.INSTANCE;
            case 2:
                Integer intValue3 = (Integer) changedArg;
                intValue3.getClass();
                ComposeUiHelpers.IconLabelRow(this.modifier, this.content, (ev1) composerArg, DelayUtils.changedFlags(55));
                return Unit.INSTANCE;
            case 3:
                Integer intValue4 = (Integer) changedArg;
                intValue4.getClass();
                BottomSheetKt.DragHandle(this.modifier, this.content, (ev1) composerArg, DelayUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Integer intValue5 = (Integer) changedArg;
                intValue5.getClass();
                SetUtilsKt.content(
                        this.modifier,
                        this.content,
                        (ev1) composerArg,
                        DelayUtils.changedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
