// Static holder (DelayUtils); its flag helpers are the Compose runtime's updateChangedFlags; newParameterizedType is Moshi's Types.newParameterizedType.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public class DelayUtils {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int normalizeBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The app profile template screen (AppProfileTemplateScreen.kt), as the route table calls it. */
    public static void AppProfileTemplateScreen(uv0 navigator, xk4 recipient, ev1 composer, int changed) {
        AppProfileTemplateScreenKt.AppProfileTemplateScreen(navigator, recipient, composer, changed);
    }

    /** Moshi's Types.newParameterizedType */
    public static ParamType newParameterizedType(Type rawType, Type... typeArguments) {
        return new ParamType(Types.newParameterizedType(rawType, typeArguments));
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits */
    public static long packInts(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The text that a packed range covers (min to max) */
    public static String transformOffset(long range, AnnotatedText text) {
        int start = TimestampValue.start(range);
        int end = TimestampValue.end(range);
        return text.text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }

    /** updateChangedFlags under the name DispatchLambda3 calls */
    public static int ofMillis(int flags) {
        return updateChangedFlags(flags);
    }

    /** TextRange(start, end) packed, as packInts */
    public static long packRange(int start, int end) {
        return packInts(start, end);
    }

    /** String.findParagraphStart(offset): the index after the last line break before offset, or 0 */
    public static int rangeStart(int offset, String text) {
        for (int index = offset - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** String.findParagraphEnd(offset): the index of the first line break after offset, or the length */
    public static int rangeEnd(int offset, String text) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** An app-profile template's row in the templates' list (index of total); AppProfileTemplateScreen.kt's TemplateItem draws it. */
    public static void TextEntryItem(uv0 navigator, TextEntry template, int index, int total, ev1 composer, int changed) {
        AppProfileTemplateScreenKt.TemplateItem(navigator, template, composer.real, 0);
    }

    /** Shows the confirm dialog (the WebUI X exit confirmation); display is the page's dialog style, a plain dialog here. */
    public static void confirm(android.app.Activity activity, AlertParams params, Object display) {
        new android.app.AlertDialog.Builder(activity).setTitle(params.title).setMessage(params.message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> params.onConfirm.execute())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> params.onDismiss.execute())
                .show();
    }
}
