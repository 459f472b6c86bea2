// The item key of a list (kind 22: a repository module version, by its code and download url).
package unnamed;

import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

public final class DispatchFunction implements rt1 {
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        RepositoryModuleVersion version = (RepositoryModuleVersion) item;
        return version.getVersionCode() + version.getDownloadUrl();
    }
}
