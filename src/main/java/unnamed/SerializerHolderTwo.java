/*
 * Hands out the single shared SerializerImplTwo instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolderTwo {

    public final ValueSerializer serializer() {
        return SerializerImplTwo.INSTANCE;
    }
}
