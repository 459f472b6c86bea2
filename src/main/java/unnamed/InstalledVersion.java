// An installed module as the repository screens see it (the values of RepositoryViewModel's module map): id, name, version, versionCode.
package unnamed;

public final class InstalledVersion {
    public final String id;
    public final String name;
    public final String version;
    public final long versionCode;

    public InstalledVersion(String id, String name, String version, long versionCode) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
    }

}
