// Kasumi's state in the kernel: available, built in, kernel too old, module too old, or not present (the status card's colour goes by ordinal: 0 primary, 1 secondary, others error).
package unnamed;

import com.alsazo.yukisu.R;

public enum ModuleState {
    AVAILABLE(R.string.kasumi_version_label),
    BUILTIN(R.string.kasumi_status_builtin),
    KERNEL_TOO_OLD(R.string.kasumi_status_kernel_too_old),
    MODULE_TOO_OLD(R.string.kasumi_status_module_too_old),
    NOT_PRESENT(R.string.kasumi_status_not_present);

    /** The status card's text (AVAILABLE's takes the version). */
    public final int textRes;

    ModuleState(int textRes) {
        this.textRes = textRes;
    }
}
