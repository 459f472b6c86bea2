// flash_screen's route for a NamePath source, with the same options as BootMode (FlashScreenAction's argument order).
package unnamed;

public final class NamedBootMode extends FlashRoute {
    public final String packageName;
    public final String label;
    public final String kmi;
    public final ModuleSource module;
    public final boolean flagA;
    public final String name;
    public final BootConfigOptions options;
    public final boolean flagB;
    public final boolean flagF;
    public final String superKey;
    public final boolean flagC;

    public NamedBootMode(String packageName, String label, String kmi, ModuleSource module, boolean flagA, String name, BootConfigOptions options, boolean flagB,
            boolean flagF, String superKey, boolean flagC) {
        this.packageName = packageName;
        this.label = label;
        this.kmi = kmi;
        this.module = module;
        this.flagA = flagA;
        this.name = name;
        this.options = options;
        this.flagB = flagB;
        this.flagF = flagF;
        this.superKey = superKey;
        this.flagC = flagC;
    }
}
