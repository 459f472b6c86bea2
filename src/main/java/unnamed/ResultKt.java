// kotlin.ResultKt (a file facade Kotlin code cannot name) for the Kotlin files of this package: throwOnFailure (as m84.B, so the alias failure mk4 is thrown too).
package unnamed;

public final class ResultKt {

    public static void throwOnFailure(Object result) {
        m84.B(result);
    }
}
