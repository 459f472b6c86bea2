/*
 * Returns the single ResultSerializer instance as the om2 serializer.
 */
package unnamed;

public final class ResultSerializers {
   public final om2 serializer() {
      return ResultSerializer.INSTANCE;
   }
}
