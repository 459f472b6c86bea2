// A prepared script as the script screen shows it (its ScriptInfo) and the command it runs.
package unnamed;

public final class ScriptViewState {
    public final ScriptInfo info;
    public final String command;

    public ScriptViewState(ScriptInfo info, String command) {
        this.info = info;
        this.command = command;
    }
}
