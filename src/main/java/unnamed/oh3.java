// RepositoryViewModel under its R8 name, as MultiLambda and MultiStageSuspendLambda reach it: h() = isBusy(), e(...) = add a source
// (downloadModule), l = the source being added (selectedRelease), b = the store (repository). RepositoryViewModel fills them.
package unnamed;

import com.alsazo.yukisu.data.repository.ModuleRepository;
import com.alsazo.yukisu.data.repository.RepositoryFormat;

public abstract class oh3 extends s36 {
    public jz3 l;
    public ModuleRepository b;

    public abstract boolean h();

    public abstract void e(String url, String name, RepositoryFormat format, rt1 onResult);
}
