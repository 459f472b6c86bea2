/*
 * Binder interface for module management across processes. Callers query module files and state
 * flags, change a module's state by enabling, disabling, removing, restoring or resetting it, and
 * install, rename, copy or verify modules, mostly addressed by a module id string. Every method
 * may throw RemoteException when the remote call fails; copyModuleFile and installModule may also
 * throw IOException.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;

public interface IModuleService extends IInterface {
    String[] listModuleFiles(String moduleId) throws RemoteException;

    /**
     * The caller passes in the file descriptor, and the outcome comes back as a ModuleFileResult.
     */
    ModuleFileResult openModuleFile(String moduleId, ParcelFileDescriptor fileDescriptor) throws RemoteException;

    /**
     * Takes the same arguments as openModuleFile plus an overwrite flag.
     */
    ModuleFileResult openModuleStream(String moduleId, ParcelFileDescriptor fileDescriptor, boolean overwrite) throws RemoteException;

    void copyModuleFile(String moduleId, String sourcePath, boolean overwrite) throws RemoteException, IOException;

    boolean isModuleActive(String moduleId) throws RemoteException;

    boolean isModuleRemoved(String moduleId) throws RemoteException;

    boolean isModuleUpdated(String moduleId) throws RemoteException;

    boolean isModuleLocked(String moduleId) throws RemoteException;

    boolean hasModuleFlag(String moduleId) throws RemoteException;

    boolean disableModule(String moduleId) throws RemoteException;

    boolean enableModule(String moduleId) throws RemoteException;

    boolean removeModule(String moduleId) throws RemoteException;

    boolean uninstallModule(String moduleId) throws RemoteException;

    boolean restoreModule(String moduleId) throws RemoteException;

    long getModuleSize(String moduleId) throws RemoteException;

    /**
     * The permission is an int code that is checked against the given module.
     */
    boolean checkPermission(int permission, String moduleId) throws RemoteException;

    boolean clearModuleCache(String moduleId) throws RemoteException;

    boolean verifyModule(String moduleId) throws RemoteException;

    long getModuleVersion(String moduleId) throws RemoteException;

    boolean renameModule(String moduleId, String newName) throws RemoteException;

    /**
     * Takes a path to a zip archive instead of a module id.
     */
    boolean installModule(String moduleZipPath) throws RemoteException, IOException;

    boolean isModuleLinked(String moduleId) throws RemoteException;

    boolean resetModule(String moduleId) throws RemoteException;
}
