// Stand-in for the MMRL platform's IServiceManager binder interface (no registry serves it).
package unnamed;

import android.os.IInterface;

public interface IServiceManager extends IInterface {
    ModuleManagerInterface getModuleManager();

    String getPlatform();
}
