// A script configuration entry with a list of options (ScriptUiLambda kind 14 offers its entries in a menu); its concrete kinds are not in the first commit.
package unnamed;

import java.util.ArrayList;

public abstract class EnvConfig extends ConfigValue {
    public final ArrayList entries;

    protected EnvConfig(ArrayList entries) {
        this.entries = entries;
    }
}
