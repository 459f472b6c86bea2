// R8-merged suspend lambda class under its R8 name, (scope, continuation) -> result: kind 1 watches a text input session's view (a copy of a library internal), kind 4 applies a setting on IO (its body is not in the first commit).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ca implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ca(Object first, Object second, qn0 completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            throw new UnsupportedOperationException("copy of a library internal");
        }
        throw new UnsupportedOperationException("ca kind " + kind + " (applying a setting) is not in the first commit");
    }
}
