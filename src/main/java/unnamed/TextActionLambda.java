/*
 * A two-argument lambda whose kind byte picks how the held target is used. Kinds 0 and 1 read a
 * text label or an action title inside a replace group and return it as a String. Kinds 2 to 5
 * render composable content and return Unit. Kinds 6, 7 and the default turn a packed size into a
 * PackedOffset. The second constructor drops its int.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class TextActionLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object target;

    public TextActionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TextClassification classification = (TextClassification) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The group wraps only the string read, so the composer sees a balanced start and
                // end around it.
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 1: {
                RemoteAction action = (RemoteAction) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                composer.startReplaceGroup(-1376593684);
                // Unlike kind 0, a null title here throws NullPointerException.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 2: {
                EditorTarget editorTarget = (EditorTarget) target;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Only flags whose two low bits equal 2 let the composer skip; in that case no
                // text is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(editorTarget.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableContent content = (ComposableContent) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // render takes the flags first and the composer second.
                content.render(DelayUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                UtsState identity = (UtsState) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UnameScreenKt.IdentityGroup(identity, composer, DelayUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                UtsStatus status = (UtsStatus) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UnameScreenKt.CurrentStatusGroup(status, composer, DelayUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                jy alignment = (jy) target;
                PackedSize size = (PackedSize) arg1;
                lt2 direction = (lt2) arg2;
                // The width sits in the upper 32 bits of the packed size and offset.
                long offset = (long) alignment.a(0, (int) (size.packed >> 32), direction) << 32;
                return new PackedOffset(offset);
            }
            case 7: {
                VerticalAligner alignment = (VerticalAligner) target;
                PackedSize size = (PackedSize) arg1;
                lt2 direction = (lt2) arg2;
                // Uses the lower 32 bits as the height, so (100 << 32) | 40 aligns within 40.
                // Masking keeps a negative result from filling the upper x half with sign bits, so
                // x stays 0.
                long offset = alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
            default: {
                Alignment2 alignment = (Alignment2) target;
                PackedSize size = (PackedSize) arg1;
                lt2 direction = (lt2) arg2;
                // The whole packed size and the direction go to the alignment, which returns the
                // packed offset itself.
                long offset = alignment.align(0L, size.packed, direction);
                return new PackedOffset(offset);
            }
        }
    }

    public TextActionLambda(Object target, int extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
