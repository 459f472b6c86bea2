// R8-merged static holder (Failures): Kotlin's outlined throws (when without a match, require, IllegalArgumentException); as an object, the merged lambda the spaced arrangement takes as its alignment (kind 3; ar uses the library's default).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public final byte kind;

    public Failures(byte kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** require(false) { message } */
    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
