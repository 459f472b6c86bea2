// material3's Text under an invented name; hands on to rn5.d (String) and to Text(AnnotatedString, …).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextWidgets {
    /** Text-Z58ophY (AnnotatedString): its JVM name is mangled (value-class parameters); looked up on first use. */
    private static final class AnnotatedTextHandle {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
                        AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
                        FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                        int.class, Map.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class,
                        int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** material3 Text(String, …) with R8's 15 parameters (see rn5.d) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        rn5.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * material3 Text(AnnotatedString, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): R8 dropped autoSize, fontStyle, fontWeight, textDecoration and
     * textAlign (their $default bits set); the masks index the library's 19 parameters and are forwarded unchanged.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        try {
            AnnotatedTextHandle.HANDLE.invoke((AnnotatedString) rn5.real(text), ModifierCompanion.real(modifier), color, (TextAutoSize) null, fontSize,
                    (FontStyle) null, (FontWeight) null, (FontFamily) rn5.real(fontFamily), letterSpacing, (TextDecoration) null, (TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent, (Function1) onTextLayout, ro5.real(style),
                    ev1.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
