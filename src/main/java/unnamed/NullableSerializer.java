/*
 * Wraps a KSerializer so it also handles null. serialize writes a null marker for null; otherwise
 * it writes a not-null marker followed by the wrapped serializer's output. deserialize reads that
 * marker first and decodes a value only when it says not-null. The descriptor wraps the inner one,
 * and equality and hashCode follow the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class NullableSerializer implements KSerializer {
   public final KSerializer serializer;
   public final NullableSerialDescriptor descriptor;

   public NullableSerializer(KSerializer serializer) {
      this.serializer = serializer;
      // Built once from the wrapped serializer's descriptor; getDescriptor returns this same
      // instance on every call.
      this.descriptor = new NullableSerialDescriptor(serializer.getDescriptor());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The marker must be read before the value, matching the order serialize writes them;
      // otherwise the decoder would read a marker as data.
      return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.serializer) : null;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if (value != null) {
         encoder.encodeNotNullMark();
         encoder.encodeSerializableValue(this.serializer, value);
      } else {
         encoder.encodeNull();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null && NullableSerializer.class == other.getClass()) {
         NullableSerializer that = (NullableSerializer) other;
         if (!StringUtils.areEqual(this.serializer, that.serializer)) {
            return false;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.serializer.hashCode();
   }
}
