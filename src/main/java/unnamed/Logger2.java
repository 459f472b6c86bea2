// R8-merged class under an invented name: the spacedBy alignment lambda (kind) and kotlin's NoWhenBranchMatchedException throw after an exhaustive when (fail, report).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
