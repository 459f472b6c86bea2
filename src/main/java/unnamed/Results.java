// kotlin.Result's helpers under another name; exceptionOrNull hands on to ResultUtils.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
