// kotlinx-serialization's JsonArray under an invented name; elements = its content as JsonNodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonNode {
    public final List<JsonNode> elements;

    public JsonArrayNode(JsonArray real) {
        super(real);
        elements = new ArrayList<>();
        for (JsonElement element : real) {
            elements.add(JsonNode.of(element));
        }
    }
}
