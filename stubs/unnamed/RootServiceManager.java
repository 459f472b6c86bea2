// Stand-in for the MMRL platform's root service (the IServiceManager binder the root process serves; no registry serves it): the module manager, the platform id, and the root file service over the root shell.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class RootServiceManager extends Binder implements IServiceManager {
    public static final String DESCRIPTOR = "com.garnolio.mmrl.platform.stub.IServiceManager";

    private final ModuleManagerImpl moduleManager = new ModuleManagerImpl();
    private final RootFileService fileService = new RootFileService(new AutoUpdateConfig());

    public RootServiceManager() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public ModuleManagerInterface getModuleManager() {
        return moduleManager;
    }

    @Override
    public String getPlatform() {
        return PlatformKind.KernelSU.id;
    }

    public RootFileService getFileService() {
        return fileService;
    }
}
