// The early-init (preinit) status of the modules: kernel support, boot loop flag, boot count and each module's (name, result) pair.
package unnamed;

import java.util.ArrayList;

public final class PreinitStatus {
    public final boolean supported;
    public final boolean bootloop;
    public final long bootCount;
    public final ArrayList modules;

    public PreinitStatus(boolean supported, boolean bootloop, long bootCount, ArrayList modules) {
        this.supported = supported;
        this.bootloop = bootloop;
        this.bootCount = bootCount;
        this.modules = modules;
    }
}
