/*
 * Encodes and decodes the ten-element RawParam record. key, type and label are required strings;
 * description, default, options, maxLength, required, min and max are optional. deserialize loops
 * on decodeElementIndex, fills locals, and records each element it read as a bit in a mask passed
 * to the RawParam constructor. serialize writes the three strings, then each optional element only
 * when it differs from its default or the format asks for defaults. All methods depend on the
 * descriptor's element order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class RawParamSerializer implements GeneratedSerializer {
   /**
    * The static block below passes INSTANCE to the descriptor. Field order ensures INSTANCE is
    * assigned before that block runs.
    */
   public static final RawParamSerializer INSTANCE = new RawParamSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element in descriptor order. The optional elements use nullable
      // wrappers, except required at index 7, which is a plain boolean.
      Lazy[] serializers = RawParam.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] result = new KSerializer[10];
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = stringSerializer;
      result[3] = StringUtils.nullable(stringSerializer);
      result[4] = StringUtils.nullable(JsonElementSerializer.INSTANCE);
      // The options serializer comes lazily from RawParam.serializers slot 5, the same slot
      // deserialize and serialize read.
      result[5] = StringUtils.nullable((KSerializer) serializers[5].getValue());
      result[6] = StringUtils.nullable(IntSerializer.INSTANCE);
      result[7] = BooleanSerializer.INSTANCE;
      result[8] = StringUtils.nullable(IntSerializer.INSTANCE);
      result[9] = StringUtils.nullable(IntSerializer.INSTANCE);
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RawParamSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = RawParam.serializers;
      Integer min = null;
      Integer max = null;
      String key = null;
      String type = null;
      String label = null;
      String description = null;
      JsonElement defaultValue = null;
      List options = null;
      Integer maxLength = null;
      boolean running = true;
      // Bit i is set when element i is decoded; for example, reading only key and label gives 1 |
      // 4 = 5. The mask becomes RawParam's first constructor argument.
      int seen = 0;
      boolean required = false;

      while (running) {
         // -1 signals the end of the structure; any index outside 0..9 raises
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            key = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            type = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            label = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // Passing the current value as the previous one lets a repeated element be decoded
            // against the earlier value.
            description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            seen |= 8;
            break;
         case 4:
            defaultValue = (JsonElement) input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, defaultValue);
            seen |= 16;
            break;
         case 5:
            options = (List) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), options);
            seen |= 32;
            break;
         case 6:
            maxLength = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, maxLength);
            seen |= 64;
            break;
         case 7:
            required = input.decodeBooleanElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            min = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, min);
            seen |= 256;
            break;
         case 9:
            max = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, max);
            seen |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure only after the loop has consumed every element, so the decoder is
      // left after the object.
      input.endStructure(descriptor);
      return new RawParam(seen, key, type, label, description, defaultValue, options, maxLength, required, min, max);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RawParam param = (RawParam) value;
      SerialDescriptor descriptor = RawParamSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = RawParam.serializers;
      String key = param.key;
      Integer max = param.max;
      Integer min = param.min;
      boolean required = param.required;
      Integer maxLength = param.maxLength;
      List options = param.options;
      JsonElement defaultValue = param.defaultValue;
      String description = param.description;
      // This cast makes the serializer work only with a StreamingJsonEncoder; any other composite
      // encoder fails with ClassCastException.
      StreamingJsonEncoder composite = (StreamingJsonEncoder) output;
      composite.encodeStringElement(descriptor, 0, key);
      composite.encodeStringElement(descriptor, 1, param.type);
      composite.encodeStringElement(descriptor, 2, param.label);
      // Optional elements are written only when they differ from their defaults
      if (composite.shouldEncodeElementDefault(descriptor, 3) || description != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || defaultValue != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, defaultValue);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || options != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), options);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || maxLength != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, maxLength);
      }

      // required defaults to false, so false is skipped unless defaults are encoded. encodeElement
      // positions the element before encodeBoolean writes its value.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || required) {
         composite.encodeElement(descriptor, 7);
         composite.encodeBoolean(required);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || min != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, min);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || max != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, max);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor has ten elements, named in the same index order used above; "default" is
      // stored in defaultValue.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alsazo.yukisu.data.script.ScriptParamsParser.RawParam", INSTANCE, 10);
      serialDescriptor.addElement("key", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("label", false);
      // The second argument marks the element optional; from here on every element is optional,
      // matching the ones serialize may omit.
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("default", true);
      serialDescriptor.addElement("options", true);
      serialDescriptor.addElement("maxLength", true);
      serialDescriptor.addElement("required", true);
      serialDescriptor.addElement("min", true);
      serialDescriptor.addElement("max", true);
      descriptor = serialDescriptor;
   }
}
