// The GeneratedSerializer kotlinx.serialization's InlinePrimitiveDescriptor wraps a primitive serializer in, under its R8 name: only the serializer it wraps (the library makes the wrapper itself, see tb2).
package unnamed;

public final class ub2 {
    public final om2 primitive;

    public ub2(om2 primitive) {
        this.primitive = primitive;
    }
}
