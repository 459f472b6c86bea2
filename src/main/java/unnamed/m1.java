// R8-merged suspend lambda class under its R8 name, (scope, continuation) -> result; kind 0 loads the bundled licences from the assets for MultiStageSuspendLambda kind 0 (its body is not in the first commit).
package unnamed;

import android.content.res.AssetManager;
import kotlin.jvm.functions.Function2;

public final class m1 implements Function2 {
    public final fu1 parser;
    public final AssetManager assets;
    public final byte kind;

    public m1(fu1 parser, AssetManager assets, qn0 completion, byte kind) {
        this.parser = parser;
        this.assets = assets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("m1 kind " + kind + " (reading the bundled licences) is not in the first commit");
    }
}
