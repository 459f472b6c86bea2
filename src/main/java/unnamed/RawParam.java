// One script parameter as a script's parameter schema gives it (RawParamSerializer reads and writes it): key, type and label required, the rest optional.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public final class RawParam {
    /** The element serializers built on first use, by element index; only options (5), a list of strings, has one. */
    public static final Lazy[] serializers = new Lazy[10];

    static {
        serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }

    public final String key;
    public final String type;
    public final String label;
    public final String description;
    public final JsonElement defaultValue;
    public final List options;
    public final Integer maxLength;
    public final boolean required;
    public final Integer min;
    public final Integer max;

    /** Bit i of seen is set when element i was read; key, type and label (bits 0-2) must be; an element not read comes as null (false for required), the value the serializer leaves out. */
    public RawParam(int seen, String key, String type, String label, String description, JsonElement defaultValue, List options, Integer maxLength, boolean required, Integer min, Integer max) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RawParamSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.type = type;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.options = options;
        this.maxLength = maxLength;
        this.required = required;
        this.min = min;
        this.max = max;
    }
}
