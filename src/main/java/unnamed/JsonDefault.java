// kotlinx.serialization's Json.Default under an invented name: its configuration (as JsonSettings) and its serializers module.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefault {
    public static final JsonDefault defaultInstance = new JsonDefault(Json.Default);
    public final JsonSettings settings;
    public final SerialModule module;

    private JsonDefault(Json real) {
        this.settings = new JsonSettings(real.getConfiguration());
        this.module = new SerialModule(real.getSerializersModule());
    }
}
