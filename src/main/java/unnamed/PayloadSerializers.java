/*
 * Returns the single PayloadSerializer instance as the om2 serializer.
 */
package unnamed;

public final class PayloadSerializers {
   public final om2 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
