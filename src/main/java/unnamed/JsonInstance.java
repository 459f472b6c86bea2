// kotlinx.serialization's Json under an invented name: the real Json made from Json.Default with the settings' encodeDefaults and ignoreUnknownKeys (the only two buildJson takes from its builder).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonInstance {
    public final JsonSettings settings;
    public final SerialModule module;
    public final Json real;

    public JsonInstance(JsonSettings settings, SerialModule module) {
        this.settings = settings;
        this.module = module;
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            return Unit.INSTANCE;
        });
    }
}
