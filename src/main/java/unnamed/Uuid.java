/*
 * Immutable 128-bit identifier held as two longs. It is ordered by unsigned comparison of the high
 * word and then the low word, equal only when both words match, and printed in the 36-character
 * dashed form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public final long mostSigBits;
   public final long leastSigBits;

   public static final Uuid NIL = new Uuid(0L, 0L);

   public Uuid(long mostSigBits, long leastSigBits) {
      this.mostSigBits = mostSigBits;
      this.leastSigBits = leastSigBits;
   }

   @Override
   public final int compareTo(Object o) {
      Uuid other = (Uuid) o;
      other.getClass();
      // Unsigned comparison puts words with the top bit set after smaller ones: a high word of
      // 0x8000000000000000 sorts after 0x7FFFFFFFFFFFFFFF, the reverse of a signed comparison.
      return this.mostSigBits != other.mostSigBits ? Long.compareUnsigned(this.mostSigBits, other.mostSigBits) : Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) {
           return true;
       } else if (!(other instanceof Uuid)) {
           return false;
       } else {
           Uuid uuid = (Uuid) other;
           return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
       }
   }

   @Override
   public final int hashCode() {
      // XOR of the two words makes swapped pairs collide, e.g. (1, 2) and (2, 1) share a hash,
      // which equals still tells apart.
      return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
   }

   // Formats as 8-4-4-4-12 hex digits separated by '-'.
   @Override
   public final String toString() {
      byte[] bytes = new byte[36];
      long bits = this.mostSigBits;
      SetUtilsKt.l(bits, bytes, 0, 0, 4);
      byte dash = (byte) 45;
      bytes[8] = dash;
      SetUtilsKt.l(bits, bytes, 9, 4, 6);
      bytes[13] = dash;
      SetUtilsKt.l(bits, bytes, 14, 6, 8);
      bytes[18] = dash;
      bits = this.leastSigBits;
      SetUtilsKt.l(bits, bytes, 19, 0, 2);
      bytes[23] = dash;
      SetUtilsKt.l(bits, bytes, 24, 2, 8);
      return new String(bytes, CharsetConstants.a);
   }
}
