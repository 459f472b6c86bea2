// R8-merged static holder under an invented name: kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit), kotlin.text isBlank,
// kotlinx.serialization's nullable, Compose's stringResource and the text context menu keys.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringUtils {
    // TextContextMenuKeys.CutKey … AutofillKey, under two names each.
    public static final Object menuCut = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object menuCopy = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object menuPaste = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object menuSelectAll = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    public static final Object menuAutofill = TextContextMenuKeys.INSTANCE.getAutofillKey();
    public static final Object CUT_ID = menuCut;
    public static final Object COPY_ID = menuCopy;
    public static final Object PASTE_ID = menuPaste;
    public static final Object SELECT_ALL_ID = menuSelectAll;
    public static final Object AUTOFILL_ID = menuAutofill;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean listsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // A lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // isNullOrBlank()
    public static boolean isBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    // isBlank()
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    // serializer.nullable
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // stringResource(id)
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ev1.real(composer), 0);
    }

    // stringResource(id, *formatArgs)
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ev1.real(composer), 0);
    }

    /** Icons.Filled.SelectAll */
    public static ImageVector getSelectIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.SelectAllKt.getSelectAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add */
    public static ImageVector getInstallIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
