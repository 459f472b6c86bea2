// The kernel module a boot patch puts in: ksud's own (ModuleSourceDefaults.DEFAULT) or a picked one (FileModuleSource).
package unnamed;

public abstract class ModuleSource {
}
