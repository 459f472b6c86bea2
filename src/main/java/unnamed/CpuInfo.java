// kotlinx.coroutines' AVAILABLE_PROCESSORS under an invented name.
package unnamed;

public final class CpuInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private CpuInfo() {
    }
}
