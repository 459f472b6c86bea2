/*
 * One Function1 whose kind tag selects one of many small, unrelated functions. The character
 * predicates (dash, T or t, colon, ASCII digit) return a Boolean. Other kinds fill a JSON element
 * descriptor, format a JSON object entry, test or extract regex matches, read fields, build pairs
 * from two-element lists, or return constants. The remaining kinds only cast or null-check their
 * argument and return Unit. Any Throwable, checked or not, leaves invoke unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.util.Log;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class JsonParserLambda implements Function1 {
      /**
       * Values 0 to 28 have their own branches; any other value falls to the default branch, which
       * expects an ActionState.
       */
      public final byte kind;

      public JsonParserLambda(byte kind) {
            this.kind = kind;
      }

      /**
       * Both arguments are ignored, and the result is always kind 26.
       */
      public JsonParserLambda(int index, CallbackOwner owner) {
            this.kind = 26;
      }

      // Rethrows checked exceptions without declaring them
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because the generic cast is erased, the compiler treats this throw as unchecked, yet
            // the original Throwable is what actually gets thrown.
            throw (T) thrown;
      }

      @Override
      public final Object invoke(Object arg) {
            try {
               byte kind = this.kind;
               // The predicate kinds (0 to 5) only set matched and break to the final return;
               // every other branch returns directly.
               boolean matched = false;
               Unit unit = Unit.INSTANCE;
               switch (kind) {
               case 0:
                  // Kinds 0 and 1 are the same dash test, and kinds 3 and 4 are the same colon
                  // test.
                  if (((Character) arg).charValue() == '-') {
                     matched = true;
                  }
                  break;
               case 1:
                  if (((Character) arg).charValue() == '-') {
                     matched = true;
                  }
                  break;
               case 2:
                  {
                     char charValue = (Character) arg;
                     if (charValue != 'T' && charValue != 't') {
                        break;
                     }
                     matched = true;
                     break;
                  }
               case 3:
                  if (((Character) arg).charValue() == ':') {
                     matched = true;
                  }
                  break;
               case 4:
                  if (((Character) arg).charValue() == ':') {
                     matched = true;
                  }
                  break;
               case 5:
                  {
                     char charValue = (Character) arg;
                     // ':' follows '9' in ASCII, so this accepts exactly '0' through '9'.
                     if ('0' <= charValue && charValue < ':') {
                        matched = true;
                     }
                     break;
                  }
               case 6:
                  {
                     DescriptorBuilder builder = (DescriptorBuilder) arg;
                     builder.getClass();
                     // Each member descriptor is wrapped in a DeferredDescriptor over a supplier
                     // of kind 21 to 25. The members are added in the order JsonPrimitive,
                     // JsonNull, JsonLiteral, JsonObject, JsonArray.
                     DescriptorSupplier primitive = new DescriptorSupplier((byte) 21);
                     DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                     DescriptorSupplier nullElement = new DescriptorSupplier((byte) 22);
                     DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(nullElement));
                     DescriptorSupplier literal = new DescriptorSupplier((byte) 23);
                     DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(literal));
                     DescriptorSupplier object = new DescriptorSupplier((byte) 24);
                     DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(object));
                     DescriptorSupplier array = new DescriptorSupplier((byte) 25);
                     DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(array));
                     return unit;
                  }
               case 7:
                  {
                     Map.Entry entry = (Map.Entry) arg;
                     entry.getClass();
                     String key = (String) entry.getKey();
                     JsonElement value = (JsonElement) entry.getValue();
                     StringBuilder builder = new StringBuilder();
                     // The key is written through printQuoted and the value through its own
                     // toString. The result is the quoted key, a colon and the value text, for
                     // example the quoted key a followed by :1.
                     StringEscaper.printQuoted(builder, key);
                     return builder.append(':').append(value).toString();
                  }
               case 8:
                  {
                     ((DrawCallbackScope) arg).getClass();
                     return unit;
                  }
               case 9:
                  {
                     ((DrawCallbackScope) arg).getClass();
                     return unit;
                  }
               case 10:
                  {
                     String text = (String) arg;
                     text.getClass();
                     // True when RegexHolder's pattern occurs anywhere in the text; the whole
                     // string does not have to match.
                     return RegexHolder.instance.pattern.matcher(text).find();
                  }
               case 11:
                  {
                     String text = (String) arg;
                     // Wraps the string in a new JSON object under the key args.
                     return new JSONObject().put("args", text);
                  }
               case 12:
                  {
                     ((String) arg).getClass();
                     return unit;
                  }
               case 13:
                  // Index 1 is the first capture group, because index 0 of groupValues holds the
                  // whole match.
                  return (String) ((java.util.List) ((kotlin.text.MatchResult) arg).getGroupValues()).get(1);
               case 14:
                  {
                     ValueWrapper wrapper = (ValueWrapper) arg;
                     wrapper.getClass();
                     return wrapper.value;
                  }
               case 15:
                  {
                     String text = (String) arg;
                     text.getClass();
                     return StringExtensions.trim(text).toString();
                  }
               case 16:
                  {
                     Exception e = (Exception) arg;
                     e.getClass();
                     // The exception is logged and swallowed; the caller gets Unit.
                     Log.e("KsuLibSu", "Failed to initialize platform", e);
                     return unit;
                  }
               case 17:
                  {
                     PackageEntry entry = (PackageEntry) arg;
                     entry.getClass();
                     // Kind 17 returns the entry's second part and kind 18 its first.
                     return entry.second;
                  }
               case 18:
                  {
                     PackageEntry entry = (PackageEntry) arg;
                     entry.getClass();
                     return entry.first;
                  }
               case 19:
               case 24:
                  {
                     CallbackEvent event = (CallbackEvent) arg;
                     return unit;
                  }
               case 20:
                  {
                     List list = (List) arg;
                     // Only the first two list entries are read, each narrowed with intValue. A
                     // list shorter than two throws IndexOutOfBoundsException.
                     return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                  }
               case 21:
                  {
                     ((Integer) arg).getClass();
                     // Kinds 21 to 23 only null-check the integer, then return a fixed value:
                     // DefaultEntries.empty, -1 or null.
                     return DefaultEntries.empty;
                  }
               case 22:
                  {
                     ((Integer) arg).getClass();
                     return -1;
                  }
               case 23:
                  {
                     ((Integer) arg).getClass();
                     return null;
                  }
               case 25:
                  {
                     List list = (List) arg;
                     // Same reading as kind 20, but the two ints build an IntTuple instead of an
                     // IntPair.
                     return new IntTuple(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                  }
               case 26:
                  {
                     ScopeHolder scope = (ScopeHolder) arg;
                     return unit;
                  }
               case 27:
                  {
                     ChunkRequest request = (ChunkRequest) arg;
                     return unit;
                  }
               case 28:
                  {
                     List list = (List) arg;
                     return unit;
                  }
               default:
                  {
                     ActionState state = (ActionState) arg;
                     return unit;
                  }
               }
               // Reached only from the predicate kinds; it boxes the Boolean result.
               return matched;
            } catch (Throwable undeclared) {
               throw rethrow(undeclared);
            }
      }
}
