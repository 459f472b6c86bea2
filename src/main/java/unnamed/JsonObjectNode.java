// kotlinx-serialization's JsonObject under an invented name (get(key) as a JsonNode).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    public JsonObjectNode(JsonObject real) {
        super(real);
    }

    public JsonNode get(String key) {
        return JsonNode.of((JsonElement) ((JsonObject) real).get(key));
    }
}
