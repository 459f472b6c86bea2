// The vertical slide offsets of the app's AnimatedContent transition (ActionLambda kind 1; the merged lambda's body is not in the first commit): kind 24 enters from a full height below, kind 25 leaves to a full height above.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntSeed implements Function1<Integer, Integer> {
    public final byte kind;

    public IntSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return kind == 24 ? fullHeight : -fullHeight;
    }
}
