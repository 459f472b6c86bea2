// compose-foundation's text classification action launcher under an invented name; a copy of library internals, type only.
package unnamed;

import android.content.Context;

public final class ModuleLauncher {
    private ModuleLauncher() {
    }

    public static void launch(LaunchTarget target, Context context, boolean enabled, ModuleId text, TimestampValue range, Object timeout, Object onClick) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
