// R8-merged suspend lambda class under its R8 name, (scope, continuation) -> result; kind 6 stores the cropped custom background for MultiLambda kind 14 (its body is not in the first commit).
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

public final class x8 implements Function2 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public x8(Context context, Uri uri, qn0 completion, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x8 kind " + kind + " (storing the custom background) is not in the first commit");
    }
}
