// The v1 registry's api/v1/index.json: the registry's id and name, its revision and the path of its module list.
package unnamed;

import java.util.Objects;

public final class RegistryIndex {
    public final String id;
    public final String name;
    public final String revision;
    public final String modulesPath;

    public RegistryIndex(String id, String name, String revision, String modulesPath) {
        this.id = id;
        this.name = name;
        this.revision = revision;
        this.modulesPath = modulesPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryIndex)) {
            return false;
        }
        RegistryIndex that = (RegistryIndex) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && Objects.equals(this.revision, that.revision) && Objects.equals(this.modulesPath, that.modulesPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.revision, this.modulesPath);
    }

    @Override
    public String toString() {
        return "RegistryIndex(id=" + this.id + ", name=" + this.name + ", revision=" + this.revision + ", modulesPath=" + this.modulesPath + ")";
    }
}
