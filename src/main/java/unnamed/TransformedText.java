/*
 * Immutable pair of display text and the offset mapping that goes with it, with value-style
 * equality and a readable toString.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
   public final AnnotatedText text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
      super();
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isTransformedText = other instanceof TransformedText;
         boolean equal = false;
         if (isTransformedText) {
            TransformedText that = (TransformedText) other;
            // Text is compared by value but the mapping by reference, so equal texts with distinct
            // mapping objects are unequal.
            if (this.text.equals(that.text) && this.offsetMapping == that.offsetMapping) {
               equal = true;
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the text hash plus the mapping hash, e.g. hashes 2 and 5 give 67; both
      // fields must be non-null for this and for equals.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(")");
      return builder.toString();
   }
}
