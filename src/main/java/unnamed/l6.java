// R8-merged lambda class under its R8 name: a DisposableEffect result (MultiLambda kind 19), whose onDispose bodies are not in the first commit.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class l6 implements DisposableEffectResult {
    public final Object captured;
    public final byte kind;

    public l6(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("l6 kind " + kind + " (a DisposableEffect's onDispose) is not in the first commit");
    }
}
