// Merged lambda over one value; kind 16 is a SizeTransform's sizeAnimationSpec, { _, _ -> spec } (ActionLambda kind 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueHolder2 implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public ValueHolder2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return value;
    }
}
