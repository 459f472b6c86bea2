// The module ksud carries itself (no module file given to the boot patch).
package unnamed;

public final class ModuleSourceDefaults extends ModuleSource {
    public static final ModuleSourceDefaults DEFAULT = new ModuleSourceDefaults();
}
