// Stand-in for the MMRL platform's "KsuLibSu" provider (libsu's RootService binding; no registry serves either): bind() starts the root service and hands its binder to the connection.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;

public class PlatformProvider {
    public static final ComponentName COMPONENT = new ComponentName("com.alsazo.yukisu", "com.garnolio.mmrl.platform.service.RootService");

    public final String name = "KsuLibSu";

    public void bind(ServiceConnection connection) {
        connection.onServiceConnected(COMPONENT, new RootServiceManager());
    }
}
