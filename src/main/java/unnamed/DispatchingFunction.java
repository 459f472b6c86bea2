// Merged Function1 lambda (DispatchingFunction), chosen by kind: 2 gives the byte at an index of a ByteChunk as two hex digits (toHexString); 26 gives an element of a SerialTypeDescriptor as "name: serialName" (describeDescriptor).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1<Object, Object> {
    public final Object target;
    public final byte kind;

    public DispatchingFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        if (kind == 2) {
            return String.format("%02x", ((ByteChunk) target).bytes[i]);
        }
        SerialTypeDescriptor descriptor = (SerialTypeDescriptor) target;
        return descriptor.elementName(i) + ": " + descriptor.elementDescriptor(i).serialName();
    }
}
