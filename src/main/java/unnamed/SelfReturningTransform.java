/*
 * Result mapper whose transform ignores both arguments and returns this instance.
 */
package unnamed;

public final class SelfReturningTransform extends ResultHolder implements ResultMapper {
   public Object value;

   @Override
   public final Object transform(CoroutineContextRef context, Object input) {
      return this;
   }
}
