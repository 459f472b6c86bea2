// R8-merged static holder: kotlin's IllegalStateException(message), for the caller to throw (as TextBuilderUtils.illegalState).
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return TextBuilderUtils.illegalState(message);
    }
}
