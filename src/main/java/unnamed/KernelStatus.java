// The kasumi kernel module's status (KernelScreenContent kind 19): available, not present, kernel too old, module too old; the ordinal picks the icon.
package unnamed;

public enum KernelStatus {
    AVAILABLE,
    NOT_PRESENT,
    KERNEL_TOO_OLD,
    MODULE_TOO_OLD
}
