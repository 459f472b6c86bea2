// The name KernelScreenContent's kind-19 card gives kasumi's kernel state: the card is handed KasumiUi's ModuleState, which implements it; the constants are ModuleState's.
package unnamed;

public interface KernelStatus {
    ModuleState AVAILABLE = ModuleState.AVAILABLE;
    ModuleState NOT_PRESENT = ModuleState.NOT_PRESENT;
    ModuleState KERNEL_TOO_OLD = ModuleState.KERNEL_TOO_OLD;

    int ordinal();
}
