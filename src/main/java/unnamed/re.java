// R8-merged lambda class under its R8 name: kind 3 is the DisposableEffect result of MultiLambda kind 21 (NavHost's lifecycle owner), whose onDispose body is not in the first commit.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class re implements DisposableEffectResult {
    public final byte kind;

    public re(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("re kind " + kind + " (a DisposableEffect's onDispose) is not in the first commit");
    }
}
