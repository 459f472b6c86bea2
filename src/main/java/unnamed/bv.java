// R8-merged lambda class under its R8 name: DisposableEffect results (MultiLambda kinds 0, 6, 20, 28), whose onDispose bodies are not in the first commit.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class bv implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public bv(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("bv kind " + kind + " (a DisposableEffect's onDispose) is not in the first commit");
    }
}
