// Stands in for the MMRL platform library's JSON null value (JSONNull; no registry serves it) under the name the WebUI config code gives it.
package unnamed;

public final class ConfigJsonNull extends PackageNameType {
    public static final ConfigJsonNull INSTANCE = new ConfigJsonNull();

    private ConfigJsonNull() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
