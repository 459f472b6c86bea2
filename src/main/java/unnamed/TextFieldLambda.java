/*
 * Two-argument function whose behaviour is chosen by kind. Kind 0 builds an item by calling hc2.d
 * with a scope, an index and the list element at that index. Kind 1 renders an InputTextFieldState
 * as a text field whose text lives in an ml3. Any other kind passes target and the list to fk0.i.
 * The first constructor always sets kind 2, so only the second one reaches kinds 0 and 1.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.List;

public final class TextFieldLambda extends ct2 implements fu1 {
    public final Object target;
    public final Object state;
    public final byte kind;

    /**
     * The int parameter is not stored, and kind is fixed at 2.
     */
    public TextFieldLambda(u23 source, List list, int i) {
        super(2);
        this.kind = 2;
        this.target = source;
        this.state = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ov2 scope = (ov2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is both the index into state and the index passed to d; an
                // index outside the list throws IndexOutOfBoundsException.
                return (pw1) ((hc2) target).d(scope, intValue, ((List) state).get(intValue));
            case 1:
                ev1 composer = (ev1) obj;
                int intValue2 = ((Number) obj2).intValue();
                ml3 mutableState = (ml3) state;
                InputTextFieldState inputTextFieldState = (InputTextFieldState) target;
                mr2 keyboardActions = inputTextFieldState.keyboardActions;
                or2 keyboardOptions = inputTextFieldState.keyboardOptions;
                u46 visualTransformation = inputTextFieldState.visualTransformation;
                // Rendering is skipped through composer.Q() only when the flag bits masked with 11
                // equal 2 and composer.z() is true: a value of 2 renders nothing if z() holds,
                // while 3 always renders.
                if ((intValue2 & 11) != 2 || !composer.z()) {
                    int ordinal = inputTextFieldState.type.ordinal();
                    cd3 modifier = cd3.g;
                    qk5 emptyMarker = mj0.a;
                    // Ordinal 0 draws through bk0.g with an OUTLINED tag, ordinal 1 through v64.f
                    // with a DEFAULT tag, and any other ordinal opens and closes an empty group.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.X(-1294202907);
                            composer.p(false);
                        } else {
                            composer.X(-1294203763);
                            fd3 typedModifier = fa3.n0(modifier, "input_text_field_type", InputTextFieldType.DEFAULT);
                            // A null value in the state is shown as an empty string.
                            String str = (String) mutableState.getValue();
                            if (str == null) {
                                str = "";
                            }
                            composer.X(-1294203394);
                            ro5 textStyle = (ro5) composer.j(rn5.a);
                            composer.p(false);
                            boolean singleLine = inputTextFieldState.singleLine;
                            composer.X(-1294203008);
                            kz4 colors = c05.b(4, composer);
                            composer.p(false);
                            // The jd2 handler is rebuilt only when mutableState changed or the
                            // slot still holds the empty marker, and otherwise the remembered one
                            // is reused; this branch passes byte 1, the outlined one byte 0.
                            composer.X(1157296644);
                            boolean changed = composer.f(mutableState);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                remembered = new jd2(mutableState, (byte) 1);
                                composer.g0(remembered);
                            }
                            composer.p(false);
                            // Each composer.X is matched by a composer.p(false), and this last one
                            // closes the outer group; a group added without its closing call
                            // leaves them unbalanced.
                            v64.f(str, (rt1) remembered, typedModifier, false, textStyle, visualTransformation, keyboardOptions, keyboardActions, singleLine, Integer.MAX_VALUE, 0, colors, null, composer, 384);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1294204661);
                        fd3 typedModifier = fa3.n0(modifier, "input_text_field_type", InputTextFieldType.OUTLINED);
                        String str = (String) mutableState.getValue();
                        if (str == null) {
                            str = "";
                        }
                        composer.X(-1294204283);
                        ro5 textStyle = (ro5) composer.j(rn5.a);
                        composer.p(false);
                        boolean singleLine = inputTextFieldState.singleLine;
                        composer.X(-1294203897);
                        kz4 colors = c05.b(4, composer);
                        composer.p(false);
                        composer.X(1157296644);
                        boolean changed = composer.f(mutableState);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            remembered = new jd2(mutableState, (byte) 0);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        // Uses the same text, options, single-line flag and maxLines of
                        // Integer.MAX_VALUE as the other branch; only the drawing call, the tag
                        // and the jd2 byte differ.
                        bk0.g(str, (rt1) remembered, typedModifier, false, false, textStyle, null, null, null, null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, Integer.MAX_VALUE, 0, colors, null, composer, 384, 0, 5783512);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                ev1 composer2 = (ev1) obj;
                // target must be a u23 and state a List, or the casts throw ClassCastException.
                fk0.i((u23) target, (List) state, composer2, v64.M(73));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte selects the invoke branch, and target and state must match the types that branch
     * casts them to.
     */
    public TextFieldLambda(Serializable serializable, Object obj, byte b) {
        super(2);
        this.kind = b;
        this.target = serializable;
        this.state = obj;
    }
}
