// kotlinx-serialization's JsonNull under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullNode extends JsonNode {
    public JsonNullNode() {
        super(JsonNull.INSTANCE);
    }
}
