// kotlinx-serialization's JsonElement under an invented name, holding the real one; of() gives the object/array/null subtype the code tests with instanceof.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonNode {
    public final JsonElement real;

    JsonNode(JsonElement real) {
        this.real = real;
    }

    public static JsonNode of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return element instanceof JsonNull ? new JsonNullNode() : new JsonNode(element);
    }

    /** jsonPrimitive (throws when the element is not a primitive) */
    public final JsonPrimitive getValue() {
        return JsonElementKt.getJsonPrimitive(real);
    }

    /** jsonPrimitive.content */
    public final String getAsString() {
        return getValue().getContent();
    }

    /** jsonPrimitive.boolean (throws when the content is not true/false) */
    public final boolean getAsBoolean() {
        return JsonElementKt.getBoolean(getValue());
    }

    /** jsonObject */
    public final JsonObjectNode asObject() {
        return (JsonObjectNode) this;
    }

    /** jsonArray */
    public final JsonArrayNode asArray() {
        return (JsonArrayNode) this;
    }
}
