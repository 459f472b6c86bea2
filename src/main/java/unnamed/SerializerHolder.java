/*
 * Hands out the single shared SerializerImpl instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {

    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
