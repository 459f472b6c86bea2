/*
 * Holds the arguments for one text-field selection container and renders it through
 * renderTextFieldSelectionContainer when invoked with a Composer and an int of change flags. The
 * state byte, fixed by which constructor ran, picks one of two call paths: state 0 lets the
 * Composer skip the body when it allows, and state 1 always renders, using flags from
 * DelayUtils.updateChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    /**
     * The ten-argument constructor sets this to 0 and the eleven-argument one to 1; invoke
     * switches on it.
     */
    public final byte state;
    public final FloatStateHolder value;
    public final TextSelection selection;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    public final boolean hovered;
    public final ComposeRegistry shape;
    public final TextStyle startColor;
    public final TextStyle endColor;
    public final ComposeContent modifier;

    public ContentLambda4(FloatStateHolder floatStateHolder, TextSelection textSelection, boolean z, boolean z2, boolean z3, boolean z4, ComposeRegistry shapeProvider, TextStyle interactionSource, TextStyle colors, ComposeContent content) {
        this.state = 0;
        this.value = floatStateHolder;
        this.selection = textSelection;
        this.enabled = z;
        this.readOnly = z2;
        this.focused = z3;
        this.hovered = z4;
        this.shape = shapeProvider;
        this.startColor = interactionSource;
        this.endColor = colors;
        this.modifier = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the incoming flags, and whether the low two bits differ from 2, go to
                // shouldExecute; when it declines, skipToGroupEnd keeps the Composer's group
                // structure in step without rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableSingletons$TextFieldSelectionKt.renderTextFieldSelectionContainer(this.value, this.selection, this.enabled, this.readOnly, this.focused, this.hovered, this.shape, this.startColor, this.endColor, this.modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = DelayUtils.updateChangedFlags(1);
                ComposableSingletons$TextFieldSelectionKt.renderTextFieldSelectionContainer(this.value, this.selection, this.enabled, this.readOnly, this.focused, this.hovered, this.shape, this.startColor, this.endColor, this.modifier, composer, iUpdateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * The trailing int only selects state 1; it is not stored.
     */
    public ContentLambda4(FloatStateHolder floatStateHolder, TextSelection textSelection, boolean z, boolean z2, boolean z3, boolean z4, ComposeRegistry shapeProvider, TextStyle interactionSource, TextStyle colors, ComposeContent content, int i) {
        this.state = 1;
        this.value = floatStateHolder;
        this.selection = textSelection;
        this.enabled = z;
        this.readOnly = z2;
        this.focused = z3;
        this.hovered = z4;
        this.shape = shapeProvider;
        this.startColor = interactionSource;
        this.endColor = colors;
        this.modifier = content;
    }
}
