// CompositionLocalProvider under another name: hands the real provided values, the real composer and the content (given the composer alias) to the runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedLocal value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), ev1.real(composer), changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void provideAll(ProvidedLocal[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = ProvidedLocal.real(values);
        CompositionLocalKt.CompositionLocalProvider(real, content(content), ev1.real(composer), changed);
    }

    /** The content as the runtime calls it: with the runtime's composer, which the decompiled content gets as its alias. */
    static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        Function2 body = (Function2) content;
        return (composer, changed) -> {
            body.invoke(ev1.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
