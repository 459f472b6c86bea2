// The kernel feature names a boot patch may force (BootConfigOptions.toCommandLine): the features ksud knows, as "ksud feature list" prints them ("id name 0|1").
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BootFeatures {
    public static final Set<String> known = new LinkedHashSet<>();

    static {
        for (String line : ShellCommands.run(RootUtils.buildCommand("feature list")).split("\n")) {
            String[] parts = line.trim().split(" ");
            if (parts.length == 3) {
                known.add(parts[1]);
            }
        }
    }

    private BootFeatures() {
    }
}
