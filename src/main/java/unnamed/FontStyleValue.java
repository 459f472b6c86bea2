// androidx.compose.ui.text.font.FontStyle under an invented name: holds the library's boxed FontStyle in `real` (TextSpanStyle unwraps it); 1 = Italic.
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class FontStyleValue {
    /** FontStyle.box-impl: the boxed form of the value class. */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontStyle.class, "box-impl", MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's (boxed) font style. */
    public final FontStyle real;

    public FontStyleValue(int value) {
        try {
            this.real = (FontStyle) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
