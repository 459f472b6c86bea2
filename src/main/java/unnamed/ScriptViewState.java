// A prepared script as the script screen shows it (its ScriptInfo, which also names its module), the script file and its module's action parameters.
package unnamed;

import java.io.File;

public final class ScriptViewState {
    public final ScriptInfo info;
    public final ScriptInfo module;
    public final File scriptFile;
    public final ModuleSpec arguments;

    public ScriptViewState(ScriptInfo info, File scriptFile, ModuleSpec arguments) {
        this.info = info;
        this.module = info;
        this.scriptFile = scriptFile;
        this.arguments = arguments;
    }
}
