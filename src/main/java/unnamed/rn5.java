// material3's Text (TextKt) under its R8 name: d = Text(String, …) with R8's 15 of its 18 parameters, a = LocalTextStyle (values as ro5 aliases); the one home the other Text names hand on to.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class rn5 {
    /** LocalTextStyle; read through it, the value is the alias of the current text style. */
    public static final StaticLocal a = new StaticLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ro5.of((androidx.compose.ui.text.TextStyle) scope.getCurrentValue(TextKt.getLocalTextStyle()))));

    /** Text-Nvy7gAk: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style): R8 dropped autoSize, fontStyle and onTextLayout
     * (always default: their $default bits are set by every caller); the masks index the library's 18 parameters
     * and are forwarded unchanged.
     */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, ModifierCompanion.real(modifier), color, (TextAutoSize) null, fontSize, (FontStyle) null,
                    (FontWeight) real(fontWeight), (FontFamily) real(fontFamily), letterSpacing, (TextDecoration) real(textDecoration),
                    (TextAlign) real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, ro5.real(style),
                    ev1.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library object behind an alias that holds it in a public field `real` (or the library object itself). */
    static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
