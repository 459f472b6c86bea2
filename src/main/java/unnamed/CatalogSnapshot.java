// The cached catalog: the raw index and module list JSON, stored together by ModuleRepository under the key "catalog".
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogSnapshot {
    public static final Companion Companion = new Companion();

    public final String indexJson;
    public final String modulesJson;

    public CatalogSnapshot(String indexJson, String modulesJson) {
        this.indexJson = indexJson;
        this.modulesJson = modulesJson;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ValueSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // The JSON object {"indexJson": ..., "modulesJson": ...}, through the library's map serializer.
    static final class Serializer implements ValueSerializer {
        static final Serializer INSTANCE = new Serializer();

        private final KSerializer<Map<String, String>> fields = BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

        @Override
        public SerialDescriptor getDescriptor() {
            return this.fields.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CatalogSnapshot snapshot = (CatalogSnapshot) value;
            Map<String, String> map = new LinkedHashMap<>();
            map.put("indexJson", snapshot.indexJson);
            map.put("modulesJson", snapshot.modulesJson);
            this.fields.serialize(encoder, map);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Map<String, String> map = this.fields.deserialize(decoder);
            return new CatalogSnapshot(map.get("indexJson"), map.get("modulesJson"));
        }
    }
}
