/*
 * ValueBase subclass whose equality also requires the other object to be a ProxyValue. Its hash is
 * the parent's hash times 961, which is 31 squared.
 */
package unnamed;

public final class ProxyValue extends ValueBase {
   @Override
   public final boolean equals(Object second) {
      if (this == second) {
         return true;
      }
      if (second != null && second instanceof ProxyValue && super.equals(second)) {
         return true;
      }
      return false;
   }


   @Override
   public final int hashCode() {
      return super.hashCode() * 961;
   }

   @Override
   public final String toString() {
      return super.toString();
   }

   public ProxyValue(ValueSource source) {
      super(source);
   }
}
