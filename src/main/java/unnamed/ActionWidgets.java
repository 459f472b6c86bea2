// R8-merged static holder (ActionWidgets) of two small app composables: an icon button (material3 IconButton with the icon) and a link row (a TextButton labelled with the link's name that opens its address).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWidgets {
    private ActionWidgets() {
    }

    /** IconButton(onClick) { Icon(icon, null) }: R8 folded the default mask, so modifier and enabled take their defaults (Modifier, true). */
    public static void iconButton(Callback0 onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed) {
        Buttons.iconButton(onClick, null, true, null, null,
                (Function2<Object, Object, Object>) (content, contentChanged) -> {
                    ClearAction.icon(icon, null, null, 0L, content, 0, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 62);
    }

    /** TextButton(onClick = { onOpen(url) }) { Text(label) } */
    public static void linkRow(String label, String url, Callback1 onOpen, Object composer, int changed) {
        ComposeHelpers.textButton((Function0<Object>) () -> onOpen.invoke(url), null, true,
                (Function2<Object, Object, Object>) (content, contentChanged) -> {
                    TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
    }
}
