// The module repository store singleton (one ModuleRepository per process, built on the application's data source); BackendLimits.getInstance hands on here.
package unnamed;

import android.content.Context;

import com.alsazo.yukisu.KernelSUApplication;
import com.alsazo.yukisu.data.repository.ModuleRepository;

public final class ModuleRepositoryProvider {
    private static volatile ModuleRepository instance;

    // Built the way TagHolder.getRepository builds it: the data source of the KernelSUApplication, else AppContext.get()'s.
    public static ModuleRepository get(Context context) {
        ModuleRepository current = instance;
        if (current != null) {
            return current;
        }
        synchronized (ModuleRepositoryProvider.class) {
            if (instance == null) {
                Context appContext = context.getApplicationContext();
                KernelSUApplication application = appContext instanceof KernelSUApplication ? (KernelSUApplication) appContext : AppContext.get();
                instance = new ModuleRepository(context, application.getDataSource());
            }
            return instance;
        }
    }
}
