// R8-merged static holder (JsonAccessors): kotlinx.serialization.json's JsonElement.jsonPrimitive and JsonPrimitive.booleanOrNull.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonAccessors {
    private JsonAccessors() {
    }

    public static JsonPrimitive asPrimitive(Object element) {
        return JsonElementKt.getJsonPrimitive((JsonElement) element);
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
