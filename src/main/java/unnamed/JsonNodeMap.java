// kotlinx.serialization.json.JsonObject under an invented name (a Map of names to elements).
package unnamed;

import java.util.Map;

public interface JsonNodeMap extends Map {
}
