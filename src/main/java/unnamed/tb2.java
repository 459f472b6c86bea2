// kotlinx.serialization's InlineClassDescriptor under its R8 name: made as InlinePrimitiveDescriptor(name, serializer) makes it, holding the real descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class tb2 {
    public final SerialDescriptor real;

    public tb2(String name, ub2 generated) {
        real = InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, generated.primitive);
    }
}
