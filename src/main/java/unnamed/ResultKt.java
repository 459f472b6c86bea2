// kotlin.ResultKt (a file facade Kotlin code cannot name) for the Kotlin files of this package: throwOnFailure.
package unnamed;

public final class ResultKt {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
