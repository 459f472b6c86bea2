// R8-merged static holder (v54); i = material3 Scaffold.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v54 {
    /** Scaffold-TvnljyQ: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(void.class,
                    Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                    WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): the library's ten parameters; masks forwarded unchanged. */
    public static void i(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(ModifierCompanion.real(modifier), w72.slot(topBar), w72.slot(bottomBar), w72.slot(snackbarHost), w72.slot(floatingActionButton),
                    fabPosition, containerColor, contentColor, (WindowInsets) w72.real(contentWindowInsets), w72.slot3(content), ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** kotlin.text findNext(matcher, from, input): the next match from that index, or null. */
    public static java.util.regex.MatchResult A(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
