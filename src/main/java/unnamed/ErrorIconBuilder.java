// A merged lambda class that captures nothing (kind 12: a grouped list's item key); its bodies are not in the first commit: calling one fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorIconBuilder implements Function1, Function2 {
    public final byte kind;

    public ErrorIconBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
    }
}
