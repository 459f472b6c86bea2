// A prepared script as the script screen shows it (its ScriptInfo).
package unnamed;

public final class ScriptViewState {
    public final ScriptInfo info;

    public ScriptViewState(ScriptInfo info) {
        this.info = info;
    }
}
