// dexlib2's ExceptionWithContext under its R8 name: a = withContext.
package unnamed;

import com.android.tools.smali.util.ExceptionWithContext;

public final class ca1 extends ExceptionWithContext {
    public ca1(Throwable cause, String format, Object... args) {
        super(cause, format, args);
    }

    public static ExceptionWithContext a(Throwable cause, String format, Object... args) {
        return ExceptionWithContext.withContext(cause, format, args);
    }
}
