/*
 * Decoder input over a single fk2 value f. Its tag list gets "primitive" at construction. E
 * returns f only for that key and S returns f. i returns 0 for any non-null descriptor.
 */
package unnamed;

public final class gl2 extends kotlinx.serialization.json.internal.a {
   public final fk2 f;

   public gl2(lj2 json, fk2 f, String name) {
      super(json, name);
      this.f = f;
      this.a.add("primitive");
   }

   // Only the "primitive" tag is available on this input.
   @Override
   public final fk2 E(String key) {
      key.getClass();
      if (key.equals("primitive")) {
         return this.f;
      }

      // Any other key is passed with this message to h72.h; the null return is reached only if
      // h72.h returns.
      h72.h("This input can only handle primitives with 'primitive' tag");
      return null;
   }

   @Override
   public final fk2 S() {
      return this.f;
   }

   @Override
   public final int i(ay4 descriptor) {
      descriptor.getClass();
      return 0;
   }
}
