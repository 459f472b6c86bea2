// The kasumi module's storage figures (KernelScreenContent kind 20; KasumiUi starts from ("-", "-", "-", "0%", "unknown")): total, used and available sizes as shown, the used share as "N%", and the file system type.
package unnamed;

public class StorageInfo {
    public final String total;
    public final String used;
    public final String available;
    public final String percent;
    public final String fsType;

    public StorageInfo(String total, String used, String available, String percent, String fsType) {
        this.total = total;
        this.used = used;
        this.available = available;
        this.percent = percent;
        this.fsType = fsType;
    }
}
