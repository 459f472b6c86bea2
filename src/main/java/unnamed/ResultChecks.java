// kotlin.ResultKt's throwOnFailure under an invented holder name.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Result.throwOnFailure(): throws the failure's exception, if the result is one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
