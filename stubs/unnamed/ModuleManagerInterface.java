// Stand-in for the MMRL platform's IModuleManager binder interface (no registry serves it), with the calls its stub dispatches.
package unnamed;

import android.os.IInterface;

import com.garnolio.mmrl.platform.model.ModId;

import java.util.List;

public interface ModuleManagerInterface extends IInterface {
    String getManagerPackageName();

    String getManagerVersion();

    int getApiVersion();

    ManagerInfo getManagerInfo();

    void enableModule(ModId id, boolean useShell, ModuleManagerProxy callback);

    void disableModule(ModId id, boolean useShell, ModuleManagerProxy callback);

    void removeModule(ModId id, boolean useShell, ModuleManagerProxy callback);

    String getInstallCommand(String zipPath);

    String getActionCommand(ModId id);

    List<String> getEntries();

    int getCount();

    ModuleStatus getModuleStatus();

    boolean isReady();

    boolean setEnabled(boolean enabled);

    boolean isInitialized();

    boolean checkState(int uid);
}
