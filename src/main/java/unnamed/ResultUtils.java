// kotlin.Result under an invented name: new ResultUtils(value) is a boxed Result (an nk4); the statics are its helpers: rethrowIfFailure = throwOnFailure, exceptionOrNull, getOrNull; a failure is the library's Result.Failure or the aliases' mk4. currentThreadId = Thread.currentThread().getId().
package unnamed;

import kotlin.Result;

public final class ResultUtils extends nk4 {

    /** A boxed Result holding value (as nk4). */
    public ResultUtils(Object value) {
        super(value);
    }

    public static void rethrowIfFailure(Object result) {
        m84.B(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return result instanceof mk4 ? ((mk4) result).a : null;
    }

    public static Object getOrNull(Object result) {
        return exceptionOrNull(result) != null ? null : result;
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
