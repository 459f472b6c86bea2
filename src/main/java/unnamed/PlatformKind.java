// The root platform the root service reports (by its id), with NonRoot and Unknown for the cases without one.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlatformKind {
    public static final PlatformKind KernelSU = new PlatformKind("kernelsu");
    public static final PlatformKind NonRoot = new PlatformKind("nonroot");
    public static final PlatformKind Unknown = new PlatformKind("unknown");
    /** Every kind keyed by the id the root service reports. */
    public static final Map<String, PlatformKind> byName = new LinkedHashMap<>();

    static {
        byName.put(KernelSU.id, KernelSU);
        byName.put(NonRoot.id, NonRoot);
        byName.put(Unknown.id, Unknown);
    }

    public final String id;

    private PlatformKind(String id) {
        this.id = id;
    }
}
