// A module's action parameters (ConfigValue each), as ShellCommands2.buildEnvironment reads them.
package unnamed;

import java.util.List;

public final class ModuleSpec {
    public final List configs;

    public ModuleSpec(List configs) {
        this.configs = configs;
    }
}
