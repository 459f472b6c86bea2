// R8-merged static holder: Kotlin's outlined throw helpers (NoWhenBranchMatchedException, require, check).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class h72 {
    // Kind 3: the alignment lambda R8 merged here that Arrangement.spacedBy(space) gives its SpacedAligned
    // (new ar(space, new h72((byte) 3))); ar hands spacedBy on to the library, which makes its own.
    public h72(byte kind) {
    }

    // Thrown after an exhaustive when that matched no branch.
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    // require(false) { message }.
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    // throw IllegalArgumentException(message.toString()), as graphics-shapes' validateProgress does.
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(false) { message } / error(message).
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
