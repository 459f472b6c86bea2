// A composable content block (Function2 of composer and changed flags) under an invented name; kind 20 shows a highlighted command (an AnnotatedText whose text is the annotated string) as material3 Text.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;

public final class DefaultAction implements fu1 {
    /** Text-Z58ophY (the AnnotatedString form): its JVM name is mangled (value-class parameters). */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Z58ophY", MethodType.methodType(void.class,
                    AnnotatedString.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.text.TextAutoSize.class,
                    long.class, androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    java.util.Map.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object target;
    private final byte kind;

    public DefaultAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ($composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            try {
                // Text(text): every other parameter takes its default (mask bits 1-18).
                TEXT.invoke((AnnotatedString) ((AnnotatedText) target).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, null, ev1.real($composer), 0, 0, 0x7fffe);
            } catch (Throwable e) {
                throw pe0.rethrow(e);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
