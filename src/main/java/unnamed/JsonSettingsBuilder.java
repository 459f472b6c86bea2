// kotlinx.serialization's JsonBuilder under an invented name, with the two switches buildJson hands on.
package unnamed;

public final class JsonSettingsBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
}
