// The kind of a picked zip (a module, an AnyKernel3 kernel package, or neither), in the order InstallInfoContent switches on.
package unnamed;

public enum ModuleType {
    MODULE,
    KERNEL,
    UNKNOWN
}
