// A module of the v1 registry's module list: id, detail path and what the list announces of it (updatedAt in milliseconds).
package unnamed;

import java.util.Objects;

public final class RegistryModule extends ModuleEntry {
    public final String name;
    public final String author;
    public final String description;
    public final String version;
    public final Long versionCode;
    public final Long updatedAt;

    public RegistryModule(String id, String detailPath, String name, String author, String description, String version, Long versionCode, Long updatedAt) {
        super(id, detailPath);
        this.name = name;
        this.author = author;
        this.description = description;
        this.version = version;
        this.versionCode = versionCode;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryModule)) {
            return false;
        }
        RegistryModule that = (RegistryModule) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.detailPath, that.detailPath)
                && Objects.equals(this.name, that.name) && Objects.equals(this.author, that.author)
                && Objects.equals(this.description, that.description) && Objects.equals(this.version, that.version)
                && Objects.equals(this.versionCode, that.versionCode) && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.detailPath, this.name, this.author, this.description, this.version, this.versionCode, this.updatedAt);
    }

    @Override
    public String toString() {
        return "RegistryModule(id=" + this.id + ", detailPath=" + this.detailPath + ", name=" + this.name + ", version=" + this.version + ", versionCode=" + this.versionCode + ")";
    }
}
