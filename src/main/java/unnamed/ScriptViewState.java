// A prepared script as the script screen shows it (its ScriptInfo, which also names its module), the script file, its module's action parameters and the command it runs.
package unnamed;

import java.io.File;

public final class ScriptViewState {
    public final ScriptInfo info;
    public final ScriptInfo module;
    public final ScriptInfo script;
    public final File scriptFile;
    public final ModuleSpec arguments;
    public final String command;

    public ScriptViewState(ScriptInfo info, File scriptFile, ModuleSpec arguments, String command) {
        this.info = info;
        this.module = info;
        this.script = info;
        this.scriptFile = scriptFile;
        this.arguments = arguments;
        this.command = command;
    }
}
