// The v1 registry's JSON reader. Layout:
//   api/v1/index.json   {"id", "name", "revision", "modulesPath"}
//   <modulesPath>       {"revision", "modules": [{"id", "detailPath", "name", "author", "description", "version", "versionCode", "updatedAt"}]}
//   <detailPath>        {"id", "revision", "versions": [{"version", "versionCode", "downloadUrl", "assetName", "changelogUrl", "timestamp", "size", "sha256"}]}
// Unknown keys are ignored; a missing required key throws SerializationException. Times are milliseconds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RegistryJson {
    public static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final RegistryIndex parseIndex(String text) {
        JsonObject index = JsonElementKt.getJsonObject(FORMAT.parseToJsonElement(text));
        return new RegistryIndex(required(index, "id"), optional(index, "name"), required(index, "revision"), required(index, "modulesPath"));
    }

    public final ModuleList parseModules(String text) {
        JsonObject list = JsonElementKt.getJsonObject(FORMAT.parseToJsonElement(text));
        List<RegistryModule> modules = new ArrayList<>();
        for (JsonElement element : array(list, "modules")) {
            JsonObject module = JsonElementKt.getJsonObject(element);
            modules.add(new RegistryModule(
                    required(module, "id"),
                    required(module, "detailPath"),
                    optional(module, "name"),
                    optional(module, "author"),
                    optional(module, "description"),
                    optional(module, "version"),
                    number(module, "versionCode"),
                    number(module, "updatedAt")));
        }
        return new ModuleList(required(list, "revision"), modules);
    }

    public final ModuleDetail parseDetail(String text) {
        JsonObject detail = JsonElementKt.getJsonObject(FORMAT.parseToJsonElement(text));
        List<ModuleDetail.Version> versions = new ArrayList<>();
        for (JsonElement element : array(detail, "versions")) {
            JsonObject version = JsonElementKt.getJsonObject(element);
            Long versionCode = number(version, "versionCode");
            if (versionCode == null) {
                throw new SerializationException("Field 'versionCode' is required");
            }
            versions.add(new ModuleDetail.Version(
                    required(version, "version"),
                    versionCode,
                    required(version, "downloadUrl"),
                    optional(version, "assetName"),
                    optional(version, "changelogUrl"),
                    number(version, "timestamp"),
                    number(version, "size"),
                    optional(version, "sha256")));
        }
        return new ModuleDetail(required(detail, "id"), required(detail, "revision"), versions);
    }

    private static String optional(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    private static String required(JsonObject object, String key) {
        String value = optional(object, key);
        if (value == null) {
            throw new SerializationException("Field '" + key + "' is required");
        }
        return value;
    }

    private static Long number(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) element) : null;
    }

    private static List<JsonElement> array(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonArray)) {
            throw new SerializationException("Field '" + key + "' is required");
        }
        return (JsonArray) element;
    }
}
