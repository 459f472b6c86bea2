// The v1 registry's detail file of one module: its id, the registry revision it belongs to and its downloadable versions.
package unnamed;

import java.util.List;

public final class ModuleDetail {
    public final String id;
    public final String revision;
    public final List<Version> versions;

    public ModuleDetail(String id, String revision, List<Version> versions) {
        this.id = id;
        this.revision = revision;
        this.versions = versions;
    }

    // One downloadable version: timestamp in milliseconds, size in bytes, sha256 in hex.
    public static final class Version {
        public final String version;
        public final long versionCode;
        public final String downloadUrl;
        public final String assetName;
        public final String changelogUrl;
        public final Long timestamp;
        public final Long size;
        public final String sha256;

        public Version(String version, long versionCode, String downloadUrl, String assetName, String changelogUrl, Long timestamp, Long size, String sha256) {
            this.version = version;
            this.versionCode = versionCode;
            this.downloadUrl = downloadUrl;
            this.assetName = assetName;
            this.changelogUrl = changelogUrl;
            this.timestamp = timestamp;
            this.size = size;
            this.sha256 = sha256;
        }
    }
}
