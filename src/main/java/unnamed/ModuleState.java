// Kasumi's state in the kernel (KernelScreenContent's kind-19 card takes it as KernelStatus): available (built in, with its version), module or kernel too old, or not present; the status card's colour goes by ordinal (0 primary, 1 secondary, others error).
package unnamed;

import com.alsazo.yukisu.R;

public enum ModuleState implements KernelStatus {
    AVAILABLE(R.string.kasumi_status_builtin),
    MODULE_TOO_OLD(R.string.kasumi_status_module_too_old),
    KERNEL_TOO_OLD(R.string.kasumi_status_kernel_too_old),
    NOT_PRESENT(R.string.kasumi_status_not_present);

    /** The status text. */
    public final int textRes;

    ModuleState(int textRes) {
        this.textRes = textRes;
    }
}
